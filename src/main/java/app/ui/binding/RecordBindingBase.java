/*
 * Base binding for an ExamRecord row with a check box and two text views; callers set the record
 * field, subclasses read it, and no local fields are observed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.portal.model.ExamRecord;

public abstract class RecordBindingBase extends androidx.databinding.ViewDataBinding {
    public ExamRecord record;
    public final CheckBox checkBox;
    public final TextView primaryView;
    public final TextView secondaryView;

    public RecordBindingBase(Object dataBetting, View view, CheckBox box, TextView title, TextView time) {
        super(dataBetting, view, 0);
        this.checkBox = box;
        this.primaryView = title;
        this.secondaryView = time;
    }
}
