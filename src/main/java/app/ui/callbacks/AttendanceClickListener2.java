/*
 * Click handler for AttendanceActivity whose action is picked by the mode given at construction.
 * Mode 0 calls the activity's fetchLocation, and mode 2 requests the activity's permissions with
 * its request code. Mode 1 and any other mode open the system app-details settings page for this
 * app.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import permissionui.AttachmentHelper;

import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceClickListener2 implements View.OnClickListener {
    public final int mode;
    public final AttendanceActivity activity;

    public AttendanceClickListener2(AttendanceActivity activity, int i)
    {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case first checks the captured activity and throws if it is null, so no work is
        // done for a missing activity.
        switch (this.mode) {

            case 0:
                int i = AttendanceActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.fetchLocation();
                return;
            case 1:
                int i2 = AttendanceActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");

                // Uri.fromParts builds package:<this app's package>, which is the same URI the
                // default case builds with Uri.parse; this case also adds FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri fromParts = Uri.fromParts("package", this.activity.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
                intent.setData(fromParts);
                this.activity.startActivity(intent);
                return;
            case 2:
                int i3 = AttendanceActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                AttendanceActivity attendanceActivity = this.activity;
                // The permission array and the request code are both read from the activity and
                // passed on unchanged.
                AttachmentHelper.requestPermissions(attendanceActivity, attendanceActivity.permissions, attendanceActivity.permissionRequestCode);
                return;
            default:
                int i4 = AttendanceActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                AttendanceActivity attendanceActivity2 = this.activity;
                // This opens the same settings page as mode 1, but the Intent is built without
                // FLAG_ACTIVITY_NEW_TASK.
                attendanceActivity2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + attendanceActivity2.getPackageName())));
                return;
        }
    }
}
