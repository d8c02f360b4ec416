package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.portal.model.MarkComponentData;

public abstract class ProfileBindingBase extends androidx.databinding.n_2 {
    public MarkComponentData item;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The first superclass argument is the number of observed local fields; zero here means no
     * child binding is tracked.
     */
    public ProfileBindingBase(Object dataBetting, View view, TextView title, TextView header) {
        super(0, view, dataBetting);
        this.titleView = title;
        this.subtitleView = header;
    }
}
