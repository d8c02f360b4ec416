package launcher;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import com.journeyapps.barcodescanner.ScanIntentResult;

/**
 * The answer of the scan launched from a QR scanner screen (QRCodeScannerActivity 10,
 * QRCodeExamScannerActivity 9): decoded text is handed back under "DATA", as decodeBitmap does, and
 * the screen closes; a cancelled scan leaves it open.
 */
public final class ScanResultCallback implements ActivityResultCallback<ScanIntentResult> {
    public final Activity activity;
    public final int kind;

    public ScanResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ScanIntentResult result) {
        if (result != null && result.getContents() != null) {
            Intent intent = new Intent();
            intent.putExtra("DATA", result.getContents());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
