/*
 * Pairs the exam registration activity with the course list it displayed, so the adapter's
 * listener can reach both.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;

import java.util.List;

public final class ExamListHolder {
    public final ExamRegistrationActivity activity;
    public final List courseList;

    public ExamListHolder(ExamRegistrationActivity examRegistrationActivity, List list) {
        this.activity = examRegistrationActivity;
        this.courseList = list;
    }
}
