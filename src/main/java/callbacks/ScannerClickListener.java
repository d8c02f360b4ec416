package callbacks;

import android.view.View;

import com.journeyapps.barcodescanner.ScanOptions;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;

/**
 * QRCodeScannerActivity's buttons: kind 0 switches the torch, any other kind starts a scan whose
 * answer comes back through the scan launcher.
 */
public final class ScannerClickListener implements View.OnClickListener {
    public final QRCodeScannerActivity activity;
    public final int kind;

    public ScannerClickListener(QRCodeScannerActivity activity, int kind) {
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
