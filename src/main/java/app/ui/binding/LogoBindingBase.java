/*
 * Base binding that holds the logo image view and declares no observable local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class LogoBindingBase extends androidx.databinding.ViewDataBinding {
    public final ImageView logoView;

    public LogoBindingBase(Object dataBetting, View view, ImageView logo) {
        super(dataBetting, view, 0);
        this.logoView = logo;
    }
}
