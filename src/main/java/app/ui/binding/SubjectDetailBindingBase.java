/*
 * Holds a subject detail card with four value texts and a heading, and the subject record that a
 * generated subclass binds into them. The constructor only stores the views it is handed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.SubjectDetail;

/**
 * Subject detail card with four values: the views and variables its generated subclass binds.
 */
public abstract class SubjectDetailBindingBase extends androidx.databinding.ViewDataBinding {
    public final TextView tvValue1;
    public final TextView tvValue2;
    public final TextView tvValue3;
    public final TextView tvValue4;
    public final TextView tvSubjectDetail;
    /**
     * The card's data; it is assigned directly, with no dirty bit or rebind request.
     */
    public SubjectDetail subjectDetail;

    public SubjectDetailBindingBase(Object component, View root, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvSubjectDetail) {
        // 0 local fields: this base observes nothing itself.
        super(component, root, 0);
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvSubjectDetail = tvSubjectDetail;
    }
}
