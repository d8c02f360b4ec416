package files;

import com.melmetra.renrerix.ui.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Run once the storage permissions are granted: downloads the screen's file (mode 3, an OD leave's
 * attachment) into Downloads under its own name.
 */
public final class FileAction implements Function0 {
    public final BaseActivity activity;
    public final String fileName;
    public final int mode;

    public FileAction(BaseActivity activity, String fileName, int mode) {
        this.activity = activity;
        this.fileName = fileName;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        activity.downloadFile(fileName, fileName.substring(fileName.lastIndexOf('/') + 1));
        return Unit.INSTANCE;
    }
}
