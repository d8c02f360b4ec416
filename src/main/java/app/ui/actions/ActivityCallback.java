/*
 * Reacts to a multi-permission check: onPermissionsChecked calls invoke only when the report shows
 * some permission permanently denied, and invoke builds and shows a dialog whose positive button
 * opens this app's page in the system settings. A request that wants a rationale is simply
 * continued, so no rationale of its own is shown.
 */
package app.ui.actions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.renrerix.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The denied half of a file screen's storage permission request (E-library 6, lecture notes 7,
 * syllabus 9): when a permission is denied for good, a dialog offers the app's settings page.
 */
public class ActivityCallback implements MultiplePermissionsListener, Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.dialog_permission_title))
                .setMessage(activity.getString(R.string.dialog_permission_message))
                .setPositiveButton(activity.getString(R.string.go_to_settings), (dialog, which) -> {
                    dialog.cancel();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // A package-scheme URI holding this app's package name picks this app's page
                    // on the application details settings screen.
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel())
                .show();
        // Returns Unit to satisfy Function0, so the same object also serves where a no-argument
        // callback is expected.
        return Unit.INSTANCE;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // Granted or merely denied results show nothing; only a permanent denial leaves the
        // settings page as the way to grant the permission.
        if (report.isAnyPermissionPermanentlyDenied()) {
            invoke();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
