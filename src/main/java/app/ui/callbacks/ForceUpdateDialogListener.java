/*
 * One click listener class serves two screens, and kind selects the screen. With kind 0 it submits
 * the comp-off form and closes its bottom sheet. With any other kind it dismisses a dialog and
 * sends the user to this app's store listing. The meaning of first and second depends on kind, so
 * constructor arguments must match the chosen branch.
 */
package app.ui.callbacks;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.binding.CompOffApplyBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateDialogListener implements View.OnClickListener {
    /**
     * 0 means the comp-off submit button; any other value means the splash update button.
     */
    public final int kind;
    /**
     * With kind 0 this is the CompOffLeaveActivity; otherwise it is the Dialog to dismiss.
     */
    public final Object first;
    /**
     * With kind 0 this is the BottomSheetDialog; otherwise it is the SplashActivity. The roles are
     * reversed between the two kinds.
     */
    public final Object second;

    public ForceUpdateDialogListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                CompOffLeaveActivity compOffLeaveActivity = (CompOffLeaveActivity) obj2;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) obj;
                Intrinsics.checkNotNullParameter(compOffLeaveActivity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$dialog");
                CompOffApplyBinding compOffApplyBinding = compOffLeaveActivity.applyBinding;
                // The apply binding must already exist, or this throws before anything is
                // submitted.
                Intrinsics.checkNotNull(compOffApplyBinding);
                compOffLeaveActivity.submitCompOff(compOffApplyBinding);
                // The sheet closes only after submitComp Off returns, so a throw during submission
                // leaves it open.
                bottomSheetDialog.dismiss();
                return;
            default:
                Dialog dialog = (Dialog) obj2;
                SplashActivity splashActivity = (SplashActivity) obj;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // The dialog is dismissed before the store is opened.
                dialog.dismiss();
                String packageName = splashActivity.getPackageName();
                try {
                    // The market scheme targets an installed store app. When no activity handles
                    // it, ActivityNotFoundException triggers the web listing for the same package.
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (ActivityNotFoundException e) {
                    // This fallback is not wrapped, so a device that handles neither URI throws
                    // out of onClick.
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return;
                }
        }
    }
}
