/*
 * Holds the views of the result screen, a toolbar binding field named F and the student, remark,
 * grade and credit views, plus two bound variables with getters. The abstract setters setR and
 * setP leave storage and dirty tracking to the subclass. The constructor only stores each argument
 * in its field, so its parameter order is the contract with ActivityResultBindingImpl, which fills
 * it from the mapped bindings array.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.StudentInfo2;
import app.recycler.ResultAdapter;

/**
 * Binding for layout activity_result: its views and the variables R, P.
 */
public abstract class ActivityResultBinding extends androidx.databinding.ViewDataBinding {
    public final app.ui.binding.IncludedToolbarBinding F;
    public final View layoutStudentDetails;
    public final TextView tvStudentName;
    public final TextView tvRollNo;
    public final TextView tvProgramName;
    public final View layoutRemark;
    public final TextView tvRemark;
    public final TextView tvSgpa;
    public final TextView tvCgpa;
    public final TextView tvTotalCredits;
    public final TextView tvEarnedCredits;
    public final TextView tvResult;
    public final View layoutExternalMarks;
    /** The student block shown above the marks. */
    public StudentInfo2 program;
    /**
     * ActivityResultBindingImpl passes this string to F.setTitle on its next matching binding
     * pass.
     */
    public String R;
    /**
     * ActivityResultBindingImpl attaches this adapter to the result_list RecyclerView it finds
     * under the root view.
     */
    public ResultAdapter P;

    public ActivityResultBinding(Object component, View root, int localFieldCount, app.ui.binding.IncludedToolbarBinding F, View layoutStudentDetails, TextView tvStudentName, TextView tvRollNo, TextView tvProgramName, View layoutRemark, TextView tvRemark, TextView tvSgpa, TextView tvCgpa, TextView tvTotalCredits, TextView tvEarnedCredits, TextView tvResult, View layoutExternalMarks) {
        super(component, root, localFieldCount);
        this.F = F;
        this.layoutStudentDetails = layoutStudentDetails;
        this.tvStudentName = tvStudentName;
        this.tvRollNo = tvRollNo;
        this.tvProgramName = tvProgramName;
        this.layoutRemark = layoutRemark;
        this.tvRemark = tvRemark;
        this.tvSgpa = tvSgpa;
        this.tvCgpa = tvCgpa;
        this.tvTotalCredits = tvTotalCredits;
        this.tvEarnedCredits = tvEarnedCredits;
        this.tvResult = tvResult;
        this.layoutExternalMarks = layoutExternalMarks;
    }

    public abstract void setR(String R);

    public abstract void setP(ResultAdapter P);

    public String getR() {
        return this.R;
    }

    public ResultAdapter getP() {
        return this.P;
    }
}
