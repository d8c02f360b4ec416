package callbacks;

import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;

/**
 * Holds the LMS course screen that a course row click opens the course menu from.
 */
public final class LmsCourseListener {
    public final LMSCourseActivity activity;

    public LmsCourseListener(LMSCourseActivity activity) {
        this.activity = activity;
    }
}
