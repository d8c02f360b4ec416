package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;

/**
 * Holds the attendance screen that the attendance rows are bound to.
 */
public class AttendanceItemListener {
    public final AttendanceActivity activity;

    public AttendanceItemListener(AttendanceActivity activity) {
        this.activity = activity;
    }
}
