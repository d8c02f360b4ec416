/*
 * Handles the Boolean answer of a permission request on behalf of the exam attendance screen,
 * working through that activity's own methods.
 */
package handlers;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;

/**
 * The camera-permission answer of MarkExamAttendanceActivity (mode 6): granted opens the QR
 * scanner, refused only tells the user.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Boolean> {
    /**
     * Typed as Object and cast on every call, so an owner of any other class throws a
     * ClassCastException when the answer arrives.
     */
    public final Object owner;
    public final int mode;

    public ActivityResultHandler(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        MarkExamAttendanceActivity activity = (MarkExamAttendanceActivity) owner;
        // A null answer fails this test and is treated like a refusal.
        if (Boolean.TRUE.equals(granted)) {
            activity.openQrScanner();
        } else {
            Toast.makeText(activity, "Camera permission is required to scan the QR code", Toast.LENGTH_SHORT).show();
        }
    }
}
