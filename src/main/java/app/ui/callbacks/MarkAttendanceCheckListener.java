package app.ui.callbacks;

import android.widget.RadioGroup;

import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;

/**
 * Watches a radio group on the mark-attendance screen.  No use is
 * made of the new selection.
 */
public final class MarkAttendanceCheckListener implements
        RadioGroup.OnCheckedChangeListener {

    /**
     * Needed only to satisfy the listener interface; neither argument is read.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int ignored = MarkAttendanceActivity.DEFAULT_SELECTION;
    }
}
