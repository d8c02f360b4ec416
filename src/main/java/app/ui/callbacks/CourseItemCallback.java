package app.ui.callbacks;

import app.ui.listeners.CourseSelectionListener;

import com.melmetra.renrerix.ui.view.activity.CourseActivity;

/**
 * The course list's listener: the course screen and which list it reacts to, type 1 for a
 * teacher's courses and 0 for a student's courses (see app.recycler.CourseClickListener).
 */
public final class CourseItemCallback implements CourseSelectionListener {
    public final CourseActivity activity;
    public final int type;

    public CourseItemCallback(CourseActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
