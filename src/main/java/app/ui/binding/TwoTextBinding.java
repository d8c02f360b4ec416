package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Plain two-text layout with no observed fields.
 */
public abstract class TwoTextBinding extends androidx.databinding.n_2 {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object obj, View view, TextView firstText, TextView secondText) {
        super(0, view, obj);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
