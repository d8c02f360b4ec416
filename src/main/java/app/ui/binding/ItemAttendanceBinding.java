/*
 * Declares the attendance row's two variables and looks up the progress bar and session text by id
 * in the root. ItemAttendanceBindingImpl implements both setters, storing the value in these
 * fields and scheduling a rebind.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.ProgressBar;
import app.portal.model.AttendanceDetail;
import app.ui.callbacks.AttendanceItemListener;

/**
 * Binding for layout item_attendance: the variables attendanceDetail, listener.
 */
public abstract class ItemAttendanceBinding extends androidx.databinding.ViewDataBinding {
    public final ProgressBar progressBar;
    public final TextView sessionText;
    public AttendanceDetail attendanceDetail;
    public AttendanceItemListener listener;

    public ItemAttendanceBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // findViewById returns null when the layout has no view with this id, so these final
        // fields may be null.
        this.progressBar = (ProgressBar) root.findViewById(R.id.progress_bar);
        this.sessionText = (TextView) root.findViewById(R.id.session_text);
    }

    public abstract void setAttendanceDetail(AttendanceDetail attendanceDetail);

    public abstract void setListener(AttendanceItemListener listener);

    public AttendanceDetail getAttendanceDetail() {
        return this.attendanceDetail;
    }

    public AttendanceItemListener getListener() {
        return this.listener;
    }
}
