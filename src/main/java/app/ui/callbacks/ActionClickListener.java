package app.ui.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener for a button inside a dialog; kind picks the action. 0 (cancel of the comp-off
 * sheet, built as (activity, dialog, 0)) dismisses the dialog; 1 (update button of the forced
 * update dialog, built as (dialog, activity, 1)) opens the app's store page, the market: scheme
 * first and the https page when no app handles it. The dialog stays, so the update is the only
 * way on.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionClickListener(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((Dialog) second).dismiss();
                return;
            default: {
                Activity activity = (Activity) second;
                String packageName = activity.getPackageName();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException unused) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        }
    }
}
