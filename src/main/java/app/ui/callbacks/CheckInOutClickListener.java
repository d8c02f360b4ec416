/*
 * Handles the click actions of the check-in/check-out screen, with action chosen at construction.
 * Actions 0 and 1 mark a check-in or a check-out, but only when the activity's items list has
 * entries; otherwise they show the location-not-configured error. Action 2 checks location
 * permission and whether location is enabled, then asks fusedLocationClient for a task whose
 * result goes through ResultForwarder2 to CheckInLocationHandler; with location off it opens the
 * settings dialog. Action 3 requests the activity's location permissions, and any other action
 * opens the app details settings screen.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.binding.CheckInOutBinding;
import app.user.ResultForwarder2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.utility.GpsTracker;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

public final class CheckInOutClickListener implements View.OnClickListener {
    public final int action;
    public final CheckInOutActivity activity;

    public CheckInOutClickListener(CheckInOutActivity checkInOutActivity, int i) {
        this.action = i;
        this.activity = checkInOutActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckInOutActivity checkInOutActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                ArrayList arrayList = checkInOutActivity.items;
                // A null list and an empty list are treated alike: with zero entries no
                // markAttendance call is made and only the error message appears.
                if (arrayList != null && arrayList.size() > 0) {
                    checkInOutActivity.markAttendance("CheckIn");
                    break;
                } else {
                    View root = ((CheckInOutBinding) checkInOutActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String string = checkInOutActivity.getString(R.string.error_location_not_configure);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    checkInOutActivity.showMessage(root, string);
                    break;
                }
            case 1:
                int i2 = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // Same check as action 0; only the string passed to markAttendance differs.
                ArrayList arrayList2 = checkInOutActivity.items;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    checkInOutActivity.markAttendance("CheckOut");
                    break;
                } else {
                    View root2 = ((CheckInOutBinding) checkInOutActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    String string2 = checkInOutActivity.getString(R.string.error_location_not_configure);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    checkInOutActivity.showMessage(root2, string2);
                    break;
                }
            case 2:
                int i3 = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // A fresh GpsTracker is made on each click and its locationEnabled field decides
                // which branch runs.
                GpsTracker gpsTracker = new GpsTracker(checkInOutActivity);
                // Without location permission this click does nothing further.
                if (checkInOutActivity.checkLocationPermission()) {
                    if (gpsTracker.locationEnabled) {
                        T2.b_2 locationClient = checkInOutActivity.fusedLocationClient;
                        // fusedLocationClient has to be set on the activity before this click, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(locationClient);
                        d3.q_2 task = locationClient.c();
                        // CheckInLocationHandler is built with mode 0 and wrapped in
                        // ResultForwarder2, which is registered on the task together with the
                        // activity.
                        task.m(checkInOutActivity, new ResultForwarder2(10, new CheckInLocationHandler(checkInOutActivity, 0)));
                        break;
                    } else {
                        gpsTracker.showLocationSettingsDialog();
                        break;
                    }
                }
                break;
            case 3:
                int i4 = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // The user's answer arrives in the activity's onRequestPermissionsResult with
                // request code 101, so the code checked there has to match.
                ActivityCompat.requestPermissions(checkInOutActivity, checkInOutActivity.locationPermissions, 101);
                break;
            default:
                int i5 = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // Opens the system app details settings page for the package named in the URI,
                // where permissions can be granted by hand.
                checkInOutActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.melmetra.pu")));
                break;
        }
    }
}
