package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.portal.model.FeedbackCourse;

/**
 * Feedback course card: the course it shows and the completion text its subclass colours.
 */
public abstract class ListSource extends androidx.databinding.ViewDataBinding {
    public final TextView completionView;
    public FeedbackCourse feedbackCourse;

    public ListSource(Object component, View root, TextView completionView) {
        super(component, root, 0);
        this.completionView = completionView;
    }

    /** Shows another course; its texts are rebound on the next pass. */
    public void setFeedbackCourse(FeedbackCourse feedbackCourse) {
        this.feedbackCourse = feedbackCourse;
        invalidateAll();
    }
}
