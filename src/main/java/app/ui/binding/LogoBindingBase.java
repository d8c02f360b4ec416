package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Binding that only exposes a logo image view and has no bound variables.
 */
public abstract class LogoBindingBase extends androidx.databinding.n_2 {
    public final ImageView logoView;

    public LogoBindingBase(Object dataBetting, View view, ImageView logo) {
        super(0, view, dataBetting);
        this.logoView = logo;
    }
}
