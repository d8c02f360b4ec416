package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_test_score as the date listener holds it: the picked year shows in
 * dateText (the form's date view).
 */
public abstract class ActivityTestScoreBinding extends binding.ExamFormBindingBase {
    public final TextView dateText;

    public ActivityTestScoreBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, LinearLayout llYear, TextView spiExam, TextView spiQualification, Button btnOk, View startDateButton, TextView dateView, EditText scoreInput) {
        super(component, root, localFieldCount, toolbarLayout, llYear, spiExam, spiQualification, btnOk, startDateButton, dateView, scoreInput);
        this.dateText = dateView;
    }
}
