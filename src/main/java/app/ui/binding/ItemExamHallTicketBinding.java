package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding base for layout item_exam_hall_ticket (generated class CourseCardBinding): the course
 * card's text views; the exam mode view is written by HallTicketAdapter directly.
 */
public abstract class ItemExamHallTicketBinding extends androidx.databinding.ViewDataBinding {
    public final TextView codeView;
    public final TextView modeExamText;
    public final TextView courseNameView;
    public final TextView detailView;

    public ItemExamHallTicketBinding(Object component, View root, TextView codeView, TextView modeExamText, TextView courseNameView, TextView detailView) {
        super(component, root, 0);
        this.codeView = codeView;
        this.modeExamText = modeExamText;
        this.courseNameView = courseNameView;
        this.detailView = detailView;
    }
}
