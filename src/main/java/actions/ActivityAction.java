package actions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.renrerix.ui.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action run for a screen after a permission check; mode 8 (a permission denied for good)
 * opens the app's settings page so the user can grant it there.
 */
public final class ActivityAction implements Function0 {
    public final BaseActivity activity;
    public final int mode;

    public ActivityAction(BaseActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
