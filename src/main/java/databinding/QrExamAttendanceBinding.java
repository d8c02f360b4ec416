package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_qr_attendance under the name the exam QR screen uses: D is the back
 * icon and E the scan status part (binding.ScannerBinding).
 */
public class QrExamAttendanceBinding extends binding.ActivityQrAttendanceBinding {
    public final View D;
    public final binding.ScannerBinding E;

    public QrExamAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.D = root.findViewById(com.melmetra.renrerix.R.id.iv_back);
        this.E = this.scanner;
    }
}
