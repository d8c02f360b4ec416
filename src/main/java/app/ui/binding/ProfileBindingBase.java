/*
 * Base for a row that binds a MarkComponentData item to a title and a subtitle text view, with no
 * observable local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.portal.model.MarkComponentData;

public abstract class ProfileBindingBase extends androidx.databinding.ViewDataBinding {
    public MarkComponentData item;
    public final TextView titleView;
    public final TextView subtitleView;

    public ProfileBindingBase(Object dataBetting, View view, TextView title, TextView header) {
        super(dataBetting, view, 0);
        this.titleView = title;
        this.subtitleView = header;
    }
}
