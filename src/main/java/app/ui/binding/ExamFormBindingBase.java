package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Exam entry form with an included toolbar: the views its generated subclass binds. The screen's
 * names for the same views are those of binding.ExamFormBindingBase.
 */
public abstract class ExamFormBindingBase extends TestScoreBinding {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final TextView tvYear;
    public final IncludedToolbarBinding toolbar;
    public final EditText tvTestScore;

    public ExamFormBindingBase(Object component, View root, Button btnCancel, Button btnSubmit, LinearLayout llYear, TextView spiExam, TextView spiQualification, IncludedToolbarBinding toolbar, EditText tvTestScore, TextView tvYear) {
        super(component, root, 1, toolbar, llYear, spiExam, spiQualification, btnCancel, btnSubmit, tvYear, tvTestScore);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.tvYear = tvYear;
        this.toolbar = toolbar;
        this.tvTestScore = tvTestScore;
    }
}
