/*
 * Holds two text views as public final fields and passes 0 as the observed local field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object obj, View view, TextView firstText, TextView secondText) {
        super(obj, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
