package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.HallTicketData2;

/**
 * Hall ticket course card: the views and variables its generated subclass binds.
 */
public abstract class CourseCardBindingBase extends androidx.databinding.n_2 {
    public final TextView codeView;
    public final TextView modeView;
    public final TextView courseNameView;
    public final TextView detailView;
    public HallTicketData2 data;

    public CourseCardBindingBase(Object component, View root, TextView codeView, TextView modeView, TextView courseNameView, TextView detailView) {
        super(0, root, component);
        this.codeView = codeView;
        this.modeView = modeView;
        this.courseNameView = courseNameView;
        this.detailView = detailView;
    }
}
