package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.portal.model.GrievanceReply;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Grievance reply form with an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class GrievanceFormBindingBase extends androidx.databinding.n_2 {
    public final LinearLayout llStatus;
    public final LinearLayout llSubmit;
    public final LinearLayout llForward;
    public final RadioGroup radGroup;
    public final RadioButton rbSatisfied;
    public final RadioButton rbNotSatisfied;
    public final IncludedToolbarBinding toolbar;
    public final TextView tvSubmit;
    public final TextView tvForward;
    public final TextView tvCancel;
    public final TextView txtSubject;
    public final TextView txtSentTo;
    public final TextView txtReply;
    /** the subject, sender and reply texts under the names the subclass binds */
    public final TextView tvGrievance;
    public final TextView tvGtName;
    public final TextView tvReply;
    public final TextInputEditText txtEtGrievanceRemark;
    public String title;
    public GrievanceReply item;

    public GrievanceFormBindingBase(Object component, View root, LinearLayout llStatus, LinearLayout llSubmit, LinearLayout llForward, RadioGroup radGroup, RadioButton rbSatisfied, RadioButton rbNotSatisfied, IncludedToolbarBinding toolbar, TextView tvSubmit, TextView tvForward, TextView tvCancel, TextView txtSubject, TextView txtSentTo, TextView txtReply, TextInputEditText txtEtGrievanceRemark) {
        super(1, root, component);
        this.llStatus = llStatus;
        this.llSubmit = llSubmit;
        this.llForward = llForward;
        this.radGroup = radGroup;
        this.rbSatisfied = rbSatisfied;
        this.rbNotSatisfied = rbNotSatisfied;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.tvForward = tvForward;
        this.tvCancel = tvCancel;
        this.txtSubject = txtSubject;
        this.txtSentTo = txtSentTo;
        this.txtReply = txtReply;
        this.tvGrievance = txtSubject;
        this.tvGtName = txtSentTo;
        this.tvReply = txtReply;
        this.txtEtGrievanceRemark = txtEtGrievanceRemark;
    }
}
