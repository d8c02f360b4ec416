/*
 * Handles two asynchronous results for the attendance screen: the outcome of a permission request
 * and a location lookup. When permission is granted it asks the activity to fetch the location.
 * When the location arrives, its coordinates are stored on the activity before the QR scanner
 * opens, so the scanner step can read them. A denied permission shows a snackbar with a Settings
 * action instead.
 */
package app.ui.callbacks;

import android.location.Location;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import app.ui.binding.AttendanceBinding2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceResultHandler implements ActivityResultCallback<Boolean>, OnSuccessListener<Location> {
    public final AttendanceActivity activity;

    public AttendanceResultHandler(AttendanceActivity attendanceActivity) {
        this.activity = attendanceActivity;
    }

    @Override
    public final void onActivityResult(Boolean obj) {
        boolean booleanValue = (Boolean) obj;
        int flag = AttendanceActivity.FLAG;
        AttendanceActivity attendanceActivity = this.activity;
        Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
        // A false result stops the flow here. The snackbar duration 0 is Snackbar.LENGTH_LONG.
        if (!booleanValue) {
            Snackbar snackbar = Snackbar.make(((AttendanceBinding2) attendanceActivity.getBinding()).e, "Location and Camera Permissions Required", 0);
            snackbar.setAction("Settings", new AttendanceClickListener2(attendanceActivity, 1));
            snackbar.show();
            return;
        }
        attendanceActivity.fetchLocation();
    }

    @Override
    public final void onSuccess(Location obj) {
        Location location = (Location) obj;
        int flag = AttendanceActivity.FLAG;
        AttendanceActivity attendanceActivity = this.activity;
        Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
        // A null location is ignored. The scanner does not open, and latitude and longitude keep
        // their earlier values.
        if (location != null) {
            try {
                // The coordinates are written before openQrScanner runs so the scanner step sees
                // this fix. Any exception in these steps is only printed, and the flow then stops.
                attendanceActivity.latitude = location.getLatitude();
                attendanceActivity.longitude = location.getLongitude();
                attendanceActivity.openQrScanner();
                Log.d("Location 1:: ", location.getLatitude() + "   ::  " + location.getLongitude());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
