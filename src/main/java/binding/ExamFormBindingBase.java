package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.IncludedToolbarBinding;

/**
 * Test score form (layout activity_test_score) as the screen sees it: the exam and qualification
 * pickers, the date row, the score input, the OK button, the included toolbar and the title.
 */
public abstract class ExamFormBindingBase extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public final LinearLayout llYear;
    public final TextView spiExam;
    public final TextView spiQualification;
    public final Button btnOk;
    public final View startDateButton;
    public final TextView dateView;
    public final EditText scoreInput;
    public String title;

    public ExamFormBindingBase(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, LinearLayout llYear, TextView spiExam, TextView spiQualification, Button btnOk, View startDateButton, TextView dateView, EditText scoreInput) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.llYear = llYear;
        this.spiExam = spiExam;
        this.spiQualification = spiQualification;
        this.btnOk = btnOk;
        this.startDateButton = startDateButton;
        this.dateView = dateView;
        this.scoreInput = scoreInput;
    }

    /** Sets the toolbar title and rebinds the whole layout. */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(82);
        invalidateAll();
    }

    public String getTitle() {
        return this.title;
    }
}
