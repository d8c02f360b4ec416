package listeners;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import java.util.List;

/**
 * The offer letter upload's permission request (0 media permissions, 1 storage permissions): all
 * granted opens the file picker; a permission denied for good offers the settings page.
 */
public final class JobDetailsPermissionListener implements MultiplePermissionsListener {
    public final JobDetailsActivity activity;
    public final int kind;

    public JobDetailsPermissionListener(JobDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            JobDetailsActivity.launchFilePicker(activity);
        } else if (report.isAnyPermissionPermanentlyDenied()) {
            JobDetailsActivity.showPermissionDialog(activity);
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
