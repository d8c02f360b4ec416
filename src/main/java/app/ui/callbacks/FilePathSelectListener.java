/*
 * Handles a file path chosen on the e-library screen (mode 0) or the lecture-notes screen (any
 * other mode). A non-empty path starts a Dexter permission check whose listener joins a
 * PermissionRequestHandler holding the path with an ActivityCallback for the same activity. An
 * empty path shows a snackbar and asks for no permissions.
 */
package app.ui.callbacks;

import android.os.Build;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.recycler.FilePathListener;
import app.ui.actions.ActivityCallback;
import app.ui.binding.ELibraryBinding;
import app.ui.binding.LectureNotesBinding;
import app.ui.handlers.PermissionLists;
import app.ui.requests.PermissionRequestHandler;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.karumi.dexter.Dexter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The mode must match the types passed in, because each branch casts the activity and the binding
 * to its own screen's classes and throws ClassCastException if they differ.
 */
public final class FilePathSelectListener implements FilePathListener {
    public final int mode;

    public FilePathSelectListener(BaseActivity activity, ViewDataBinding binding, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * filePath must not be null, since length() is called on it directly.
     */
    public final void onPathSelected(String filePath) {
        int mode = this.mode;
        ViewDataBinding binding = this.binding;
        BaseActivity base = this.activity;
        switch (mode) {
            case 0:
                if (filePath.length() > 0) {
                    ELibraryActivity libraryActivity = (ELibraryActivity) base;
                    int defaultValue = ELibraryActivity.STABILITY;
                    libraryActivity.getClass();
                    // The path travels inside the handler, so it is only available once Dexter
                    // reports back to the listener.
                    PermissionRequestHandler handler = new PermissionRequestHandler(filePath, libraryActivity, 1);
                    ActivityCallback callback = new ActivityCallback(libraryActivity, 6);
                    // Android 13+ uses a different permission set
                    List permissions = Build.VERSION.SDK_INT >= 33 ? PermissionLists.mediaPermissions : PermissionLists.storagePermissions;
                    // check() starts the request; the result comes back later through
                    // CompositePermissionListener, not as a return value here.
                    Dexter.withContext(libraryActivity).withPermissions(permissions)
                            .withListener(new CompositePermissionListener(handler, callback, 2))
                            .check();
                } else {
                    BaseActivity baseActivity = (ELibraryActivity) base;
                    View root = ((ELibraryBinding) binding).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    baseActivity.showSnackbar(root, "File Path not available..!");
                }
                return;
            default:
                // Lecture notes follow the same steps with their own handler and callback values
                // and the same API-level choice of permissions.
                if (filePath.length() > 0) {
                    LectureNotesActivity lectureActivity = (LectureNotesActivity) base;
                    int defaultId = LectureNotesActivity.DEFAULT_ID;
                    lectureActivity.getClass();
                    PermissionRequestHandler handler = new PermissionRequestHandler(filePath, lectureActivity, 2);
                    ActivityCallback callback = new ActivityCallback(lectureActivity, 7);
                    List permissions = Build.VERSION.SDK_INT >= 33 ? PermissionLists.mediaPermissions : PermissionLists.storagePermissions;
                    Dexter.withContext(lectureActivity).withPermissions(permissions)
                            .withListener(new CompositePermissionListener(handler, callback, 2))
                            .check();
                } else {
                    BaseActivity baseActivity = (LectureNotesActivity) base;
                    View root = ((LectureNotesBinding) binding).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    baseActivity.showSnackbar(root, "File Path not available..!");
                }
                return;
        }
    }

    /**
     * The activity and binding are kept as base types, and each branch casts them to the types for
     * its mode.
     */
    public final BaseActivity activity;
    public final ViewDataBinding binding;
}
