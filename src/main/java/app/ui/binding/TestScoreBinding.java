package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_test_score under the name the test score handlers cast to: their
 * names for the form's exam and qualification pickers, which also show a saved score, and its
 * date and score fields. The form views are declared in ActivityTestScoreBinding; ExamFormBinding
 * is the generated class.
 */
public abstract class TestScoreBinding extends ActivityTestScoreBinding {
    public final TextView courseSpinner;
    public final TextView examSpinner;
    public final TextView tvOption;
    public final TextView tvQualification;
    public final TextView tvRemark;
    public final TextView tvYear;

    public TestScoreBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, LinearLayout llYear, TextView spiExam, TextView spiQualification, Button btnOk, View startDateButton, TextView dateView, EditText scoreInput) {
        super(component, root, localFieldCount, toolbarLayout, llYear, spiExam, spiQualification, btnOk, startDateButton, dateView, scoreInput);
        this.courseSpinner = spiExam;
        this.examSpinner = spiQualification;
        this.tvOption = spiExam;
        this.tvQualification = spiQualification;
        this.tvRemark = scoreInput;
        this.tvYear = dateView;
    }
}
