/*
 * Reacts to Dexter's multi-permission results in one of three ways chosen by variant. Variants 0
 * and 1 run the same steps: firstArg is an action string and secondArg a CertificationsActivity.
 * When every permission is granted, "upload" opens the file picker and "download" saves the
 * activity's toDateDisplay URL under a time-stamped name. Any other variant treats both arguments
 * as Function0 callbacks, one run on full grant and one on permanent denial.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CertificationsPermissionListener implements MultiplePermissionsListener {
    /**
     * Selects the branch in both callbacks and decides how firstArg and secondArg are cast, so a
     * pair of the wrong types throws ClassCastException on the first result.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    public CertificationsPermissionListener(Object obj, Object obj2, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        // Every variant validates its arguments and calls
        // token.continuePermissionRequest(), so no rationale is shown here.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                return;
            default:
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                return;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                // When only some permissions are granted nothing is started here; only the
                // permanent-denial check below can still act.
                if (report.areAllPermissionsGranted()) {
                    // Any action string other than "upload" or "download" does nothing on grant.
                    if (Intrinsics.areEqual((String) this.firstArg, "upload")) {
                        CertificationsActivity.launchFilePicker((CertificationsActivity) this.secondArg);
                    } else if (Intrinsics.areEqual((String) this.firstArg, "download")) {
                        CertificationsActivity certificationsActivity = (CertificationsActivity) this.secondArg;
                        // An empty toDateDisplay skips the download without any message.
                        if (certificationsActivity.toDateDisplay.length() > 0 && !Intrinsics.areEqual(certificationsActivity.toDateDisplay, "")) {
                            String str = certificationsActivity.toDateDisplay;
                            // The suffix runs from the last dot, so for "a/b/report.pdf" it is
                            // ".pdf" and the saved name becomes "<millis>_.pdf". If the URL has no
                            // dot, the suffix is empty.
                            String substring = str.lastIndexOf(".") >= 0 ? str.substring(str.lastIndexOf(".")) : "";
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                            // The current time in milliseconds varies the saved name from one
                            // download of the same URL to the next.
                            certificationsActivity.downloadFile(certificationsActivity.toDateDisplay, System.currentTimeMillis() + "_" + substring);
                        }
                    }
                }
                // Checked after the grant branch, not as its else, so the settings dialog appears
                // whenever any permission is permanently denied, whatever else was granted.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    CertificationsActivity.showPermissionDialog((CertificationsActivity) this.secondArg);
                    return;
                }
                return;
            // Same steps as variant 0.
            case 1:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    if (Intrinsics.areEqual((String) this.firstArg, "upload")) {
                        CertificationsActivity.launchFilePicker((CertificationsActivity) this.secondArg);
                    } else if (Intrinsics.areEqual((String) this.firstArg, "download")) {
                        CertificationsActivity certificationsActivity2 = (CertificationsActivity) this.secondArg;
                        if (certificationsActivity2.toDateDisplay.length() > 0 && !Intrinsics.areEqual(certificationsActivity2.toDateDisplay, "")) {
                            String str2 = certificationsActivity2.toDateDisplay;
                            String substring2 = str2.lastIndexOf(".") >= 0 ? str2.substring(str2.lastIndexOf(".")) : "";
                            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                            certificationsActivity2.downloadFile(certificationsActivity2.toDateDisplay, System.currentTimeMillis() + "_" + substring2);
                        }
                    }
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    CertificationsActivity.showPermissionDialog((CertificationsActivity) this.secondArg);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                // Here firstArg is the grant callback and secondArg the denial callback; the two
                // tests are separate, so each callback runs only when its own condition holds.
                if (report.areAllPermissionsGranted()) {
                    ((Function0) this.firstArg).invoke();
                }
                // An ordinary denial that is not permanent runs neither callback.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    ((Function0) this.secondArg).invoke();
                    return;
                }
                return;
        }
    }
}
