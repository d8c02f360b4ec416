/*
 * Holds the feedback-questions screen's two buttons and included toolbar binding, plus the title
 * and adapter variables. The views are fixed at construction, while the variables are written only
 * by a subclass's setTitle and setAdapter and read back through the getters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.recycler.FeedbackAdapter;

/**
 * Binding for layout activity_feedback_questions: its views and the variables title, adapter.
 */
public abstract class FeedbackQuestionsBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnBack;
    public final Button btnSubmit;
    public final IncludedToolbarBinding toolbarLayout;
    public String title;
    public FeedbackAdapter adapter;

    /**
     * localFieldCount is handed straight to ViewDataBinding as the number of observable slots a
     * subclass may register.
     */
    public FeedbackQuestionsBinding(Object component, View root, int localFieldCount, Button btnBack, Button btnSubmit, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(FeedbackAdapter adapter);

    public String getTitle() {
        return this.title;
    }

    public FeedbackAdapter getAdapter() {
        return this.adapter;
    }
}
