/*
 * Receives the outcome of a Dexter multiple-permission request on the round details screen. Both
 * kind values run identical code in both callbacks. When every permission is granted, the file
 * picker opens. When any permission is permanently denied, the permission dialog appears. The
 * rationale callback shows nothing and lets the request continue.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RoundDetailsPermissionsListener implements MultiplePermissionsListener {
    /**
     * Distinguishes callers only; kind 0 and any other value behave the same.
     */
    public final int kind;
    public final RoundDetailsActivity activity;

    public RoundDetailsPermissionsListener(RoundDetailsActivity roundDetailsActivity, int i) {
        this.kind = i;
        this.activity = roundDetailsActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                break;
        }
        permissionToken.continuePermissionRequest();
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int i = this.kind;
        RoundDetailsActivity roundDetailsActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // The two checks are independent. With one permission granted and another
                // permanently denied, only the dialog shows. When a permission is merely denied,
                // neither runs and the picker stays closed.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    RoundDetailsActivity.openFilePicker(roundDetailsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    RoundDetailsActivity.showPermissionDialog(roundDetailsActivity);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    RoundDetailsActivity.openFilePicker(roundDetailsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    RoundDetailsActivity.showPermissionDialog(roundDetailsActivity);
                    break;
                }
                break;
        }
    }
}
