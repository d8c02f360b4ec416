/*
 * Keeps the StudentOdLeaveListActivity passed to its constructor in a final field and has no
 * behavior of its own.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;

public final class StudentOdLeaveHolder {
    public StudentOdLeaveHolder(StudentOdLeaveListActivity activity) {
        this.activity = activity;
    }

    public final StudentOdLeaveListActivity activity;
}
