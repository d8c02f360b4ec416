package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Binding for layout activity_round_details under the name the round callbacks use: the remark
 * input and the status line. ActivityRoundDetailsBinding extends it.
 */
public abstract class RoundDetailsBindingBase extends androidx.databinding.ViewDataBinding {
    public final EditText etRemark;
    public final TextView tvStatus;

    public RoundDetailsBindingBase(Object component, View root, int localFieldCount, EditText etRemark, TextView tvStatus) {
        super(component, root, localFieldCount);
        this.etRemark = etRemark;
        this.tvStatus = tvStatus;
    }
}
