package app.ui.requests;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The granted half of a file screen's storage permission request (E-library 1, lecture notes 2,
 * syllabus 4): once every permission is granted the file at filePath is downloaded, saved as
 * "<millis>_<suffix from the last dot>".
 */
public class PermissionRequestHandler implements MultiplePermissionsListener, Function0<Unit> {
    public final String filePath;
    public final BaseActivity activity;
    public final int kind;

    public PermissionRequestHandler(String filePath, BaseActivity activity, int kind) {
        this.filePath = filePath;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        int dot = filePath.lastIndexOf('.');
        String suffix = dot >= 0 ? filePath.substring(dot) : "";
        activity.downloadFile(filePath, System.currentTimeMillis() + "_" + suffix);
        return Unit.INSTANCE;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            invoke();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
