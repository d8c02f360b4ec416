package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.melmetra.renrerix.R;

/**
 * The scan status part of layout activity_qr_attendance: the message text (labelTxt, also read as
 * statusText) and the animation image. C and E are the names the exam QR screen reads them by.
 */
public class ScannerBinding {
    public final View root;
    public final TextView labelTxt;
    public final TextView statusText;
    public final ImageView image;
    public final ImageView C;
    public final TextView E;

    public ScannerBinding(View root) {
        this.root = root.findViewById(R.id.scanner);
        this.labelTxt = (TextView) root.findViewById(R.id.label_txt);
        this.statusText = this.labelTxt;
        this.image = (ImageView) root.findViewById(R.id.image);
        this.C = this.image;
        this.E = this.labelTxt;
    }
}
