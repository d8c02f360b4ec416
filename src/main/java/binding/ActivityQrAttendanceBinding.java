package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_qr_attendance as the QR attendance screen sees it: the two result
 * layouts and the scan status part (scanner, the same as statusBar).
 */
public class ActivityQrAttendanceBinding extends QRAttendanceBinding {
    public final View layoutOutOfLocation;
    public final View layoutQrAttendance;
    public final ScannerBinding scanner;

    public ActivityQrAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.layoutOutOfLocation = root.findViewById(R.id.layout_out_of_location);
        this.layoutQrAttendance = root.findViewById(R.id.layout_qr_attendance);
        this.scanner = this.statusBar;
    }
}
