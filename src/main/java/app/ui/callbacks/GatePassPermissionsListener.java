/*
 * Receives the outcome of a Dexter multiple-permission request on the gate pass approval screen.
 * Both kind values run identical code in both callbacks. When every permission is granted,
 * paymentRef goes to handleAttachmentUrl. When any permission is permanently denied, the
 * permission dialog appears. The rationale callback shows nothing and lets the request continue.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassPermissionsListener implements MultiplePermissionsListener {
    /**
     * Distinguishes callers only; kind 0 and any other value behave the same.
     */
    public final int kind;
    public final GatePassApprovalActivity activity;
    /**
     * Passed unchanged to handleAttachmentUrl once every permission is granted.
     */
    public final String paymentRef;

    public GatePassPermissionsListener(GatePassApprovalActivity gatePassApprovalActivity, String str, int i) {
        this.kind = i;
        this.activity = gatePassApprovalActivity;
        this.paymentRef = str;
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
        String str = this.paymentRef;
        GatePassApprovalActivity gatePassApprovalActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // The two checks are independent. With one permission granted and another
                // permanently denied, only the dialog shows. With one merely denied, neither runs
                // and nothing happens.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    GatePassApprovalActivity.handleAttachmentUrl(gatePassApprovalActivity, str);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    GatePassApprovalActivity.showPermissionDialog(gatePassApprovalActivity);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    GatePassApprovalActivity.handleAttachmentUrl(gatePassApprovalActivity, str);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    GatePassApprovalActivity.showPermissionDialog(gatePassApprovalActivity);
                    break;
                }
                break;
        }
    }
}
