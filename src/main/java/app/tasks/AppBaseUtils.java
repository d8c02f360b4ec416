package app.tasks;

import com.melmetra.renrerix.ui.base.BaseActivity;

import app.ui.requests.PermissionRequestHandler;

/** PermissionRequestHandler (downloads a file once storage access is granted) under the name the syllabus list uses. */
public final class AppBaseUtils extends PermissionRequestHandler {
    public AppBaseUtils(String filePath, BaseActivity activity, int kind) {
        super(filePath, activity, kind);
    }
}
