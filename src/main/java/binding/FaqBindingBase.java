package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import app.recycler.FaqAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseDataViewModel;

/**
 * Binding for layout activity_faqactivity: its views and the variables title, recyclerAdapter, state.
 */
public abstract class FaqBindingBase extends androidx.databinding.n_2 {
    public final EditText answerInput;
    public final Button backButton;
    public final Button cancelButton;
    public final EditText questionInput;
    public final Button saveButton;
    public final IncludedToolbarBinding toolbarBinding;
    public String title;
    public FaqAdapter recyclerAdapter;
    public CourseDataViewModel state;

    public FaqBindingBase(Object component, View root, int localFieldCount, EditText answerInput, Button backButton, Button cancelButton, EditText questionInput, Button saveButton, IncludedToolbarBinding toolbarBinding) {
        super(localFieldCount, root, component);
        this.answerInput = answerInput;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.questionInput = questionInput;
        this.saveButton = saveButton;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String title);

    public abstract void setRecyclerAdapter(FaqAdapter recyclerAdapter);

    public abstract void setState(CourseDataViewModel state);

    public String getTitle() {
        return this.title;
    }

    public FaqAdapter getRecyclerAdapter() {
        return this.recyclerAdapter;
    }

    public CourseDataViewModel getState() {
        return this.state;
    }
}
