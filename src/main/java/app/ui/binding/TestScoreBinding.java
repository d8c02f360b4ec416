package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_test_score under the name the test score handlers cast to: the
 * course and exam pickers and the texts showing a saved score. The form views are declared in
 * ActivityTestScoreBinding; ExamFormBinding is the generated class.
 */
public abstract class TestScoreBinding extends ActivityTestScoreBinding {
    public final Spinner courseSpinner;
    public final Spinner examSpinner;
    public final TextView tvOption;
    public final TextView tvQualification;
    public final TextView tvRemark;
    public final TextView tvYear;

    public TestScoreBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, LinearLayout llYear, TextView spiExam, TextView spiQualification, Button btnOk, View startDateButton, TextView dateView, EditText scoreInput) {
        super(component, root, localFieldCount, toolbarLayout, llYear, spiExam, spiQualification, btnOk, startDateButton, dateView, scoreInput);
        this.courseSpinner = (Spinner) root.findViewById(R.id.course_spinner);
        this.examSpinner = (Spinner) root.findViewById(R.id.exam_spinner);
        this.tvOption = (TextView) root.findViewById(R.id.tv_option);
        this.tvQualification = (TextView) root.findViewById(R.id.tv_qualification);
        this.tvRemark = (TextView) root.findViewById(R.id.tv_remark);
        this.tvYear = dateView;
    }
}
