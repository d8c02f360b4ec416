/*
 * Opens FeedbackQuestionsActivity from the activity given at construction and passes along seven
 * int values as intent extras. The values are fixed when the listener is built, so every tap sends
 * the same set.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;

/**
 * The feedback note's proceed button: opens the feedback questions with the schedule, subject and
 * course extras the note screen was started with.
 */
public final class FeedbackNoteClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int sessionNo;
    private final int ctId;
    private final int subjectId;
    private final int semesterNo;
    private final int courseNo;
    private final int uaNo;
    private final int mode;

    public FeedbackNoteClickListener(Activity activity, int sessionNo, int ctId, int subjectId, int semesterNo,
            int courseNo, int uaNo, int mode) {
        this.activity = activity;
        this.sessionNo = sessionNo;
        this.ctId = ctId;
        this.subjectId = subjectId;
        this.semesterNo = semesterNo;
        this.courseNo = courseNo;
        this.uaNo = uaNo;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The extra keys are case-sensitive strings; FeedbackQuestionsActivity must read
        // SessionNo, CTID and the rest under exactly these names, or the value it asks for stays
        // unset.
        Intent intent = new Intent(activity, FeedbackQuestionsActivity.class);
        intent.putExtra("SessionNo", sessionNo);
        intent.putExtra("CTID", ctId);
        intent.putExtra("SubjectId", subjectId);
        intent.putExtra("SemesterNo", semesterNo);
        intent.putExtra("CourseNo", courseNo);
        intent.putExtra("UaNo", uaNo);
        intent.putExtra("mode", mode);
        // The note screen is not finished here, so it stays on the back stack behind the
        // questions.
        activity.startActivity(intent);
    }
}
