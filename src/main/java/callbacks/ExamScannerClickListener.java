package callbacks;

import android.view.View;

import com.journeyapps.barcodescanner.ScanOptions;
import com.melmetra.renrerix.ui.view.activity.QRCodeExamScannerActivity;

/**
 * QRCodeExamScannerActivity's buttons: kind 0 switches the torch, any other kind starts a scan whose
 * answer comes back through the scan launcher.
 */
public final class ExamScannerClickListener implements View.OnClickListener {
    public final QRCodeExamScannerActivity activity;
    public final int kind;

    public ExamScannerClickListener(QRCodeExamScannerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            if (activity.flashOn) {
                activity.getBinding().displayMsg.setTorchOff();
            } else {
                activity.getBinding().displayMsg.setTorchOn();
            }
            activity.flashOn = !activity.flashOn;
        } else {
            activity.scanLauncher.launch(new ScanOptions());
        }
    }
}
