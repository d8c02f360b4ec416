/*
 * Holds a course activity and an int type, and defines no behavior beyond storing them.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.CourseActivity;

public final class CourseClickListener {
    public final int type;
    public final CourseActivity activity;

    public CourseClickListener(CourseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
