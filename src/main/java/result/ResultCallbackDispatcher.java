/*
 * Takes the document picker's result for SendNoticeActivity, works out a file name from the
 * content provider, copies the document's bytes into the activity's cache directory, and only then
 * records the copy as the attachment and shows it. The name is settled before the copy starts. The
 * screen changes only after the copy succeeds.
 */
package result;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import binding.ActivitySendNoticeBinding;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The notice attachment picker's result: the picked document is copied into the app's cache under
 * its own name, becomes the notice's attachment and is named in the attachment field.
 */
public final class ResultCallbackDispatcher implements ActivityResultCallback<ActivityResult> {
    public final SendNoticeActivity activity;
    public final int kind;

    public ResultCallbackDispatcher(SendNoticeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled pick, a missing intent or a missing URI returns at once and leaves the
        // current attachment as it is.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // This is the fallback name, "attachment_" plus the current time in milliseconds. It is
        // kept when the provider gives no usable display name.
        String name = "attachment_" + System.currentTimeMillis();
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // getName keeps only the last path segment, so a display name such as
                    // "docs/notice.pdf" becomes "notice.pdf". The copy therefore lands directly in
                    // the cache directory. "." and ".." are refused for the same reason.
                    String display = new File(cursor.getString(index)).getName();
                    if (!display.isEmpty() && !".".equals(display) && !"..".equals(display)) {
                        name = display;
                    }
                }
            }
        }
        // FileOutputStream overwrites a cached file that already has this name.
        File file = new File(activity.getCacheDir(), name);
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // When openInputStream returns null, nothing is copied and the file is left empty.
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // An error while opening or copying shows a message and returns before the attachment
            // is touched.
            activity.showSnackbar(activity.getBinding().getRoot(), "Unable to read the file");
            return;
        }
        activity.attachment = file;
        ActivitySendNoticeBinding binding = (ActivitySendNoticeBinding) activity.getBinding();
        binding.tvAttachment.setText(file.getName());
        binding.clear.setVisibility(View.VISIBLE);
    }
}
