/*
 * Declares the exam-details views (the save button, message field, gap-details layout and the yes
 * and no radio buttons), which the subclass supplies. It also holds the two variables,
 * arrearDetails and adapter. The subclass's setters store those values and request rebinds; the
 * getters return what was last set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import app.portal.model.ArrearDetails;
import app.recycler.ExamOptionAdapter;

/**
 * Binding for layout fragment_exam_details: its views and the variables arrearDetails, adapter.
 */
public abstract class ExamDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSave;
    public final EditText etMessage;
    public final LinearLayout gapDetailsLayout;
    public final RadioButton rbNo;
    public final RadioButton rbYes;
    /**
     * Null until setArrearDetails is called.
     */
    public ArrearDetails arrearDetails;
    public ExamOptionAdapter adapter;

    public ExamDetailsBinding(Object component, View root, int localFieldCount, Button btnSave, EditText etMessage, LinearLayout gapDetailsLayout, RadioButton rbNo, RadioButton rbYes) {
        super(component, root, localFieldCount);
        this.btnSave = btnSave;
        this.etMessage = etMessage;
        this.gapDetailsLayout = gapDetailsLayout;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setArrearDetails(ArrearDetails arrearDetails);

    public abstract void setAdapter(ExamOptionAdapter adapter);

    public ArrearDetails getArrearDetails() {
        return this.arrearDetails;
    }

    public ExamOptionAdapter getAdapter() {
        return this.adapter;
    }
}
