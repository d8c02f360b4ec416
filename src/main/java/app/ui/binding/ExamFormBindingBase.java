package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Exam entry form with an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class ExamFormBindingBase extends androidx.databinding.n_2 {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final LinearLayout llYear;
    public final TextView spiExam;
    public final TextView spiQualification;
    public final IncludedToolbarBinding toolbar;
    public final EditText tvTestScore;
    public final TextView tvYear;
    public String title;

    public ExamFormBindingBase(Object component, View root, Button btnCancel, Button btnSubmit, LinearLayout llYear, TextView spiExam, TextView spiQualification, IncludedToolbarBinding toolbar, EditText tvTestScore, TextView tvYear) {
        super(1, root, component);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.llYear = llYear;
        this.spiExam = spiExam;
        this.spiQualification = spiQualification;
        this.toolbar = toolbar;
        this.tvTestScore = tvTestScore;
        this.tvYear = tvYear;
    }
}
