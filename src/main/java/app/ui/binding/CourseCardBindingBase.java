package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.HallTicketData2;

/**
 * Hall ticket course card: the variable its generated subclass binds (views in ItemExamHallTicketBinding).
 */
public abstract class CourseCardBindingBase extends ItemExamHallTicketBinding {
    public HallTicketData2 data;

    public CourseCardBindingBase(Object component, View root, TextView codeView, TextView modeView, TextView courseNameView, TextView detailView) {
        super(component, root, codeView, modeView, courseNameView, detailView);
    }
}
