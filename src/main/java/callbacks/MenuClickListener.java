package callbacks;

import android.content.Intent;
import android.view.View;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;

/**
 * The LMSMenuActivity's tiles: 0 lecture notes, 1 online classes (the discussion forum), 2 audio and
 * videos (ask the faculty / FAQ), 3 results (assignments and their results), 4 material (e-library),
 * 5 exam dates (syllabus). 6 attendances has no LMS screen and opens nothing. Each screen reads the
 * course and session extras of the menu.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final LMSMenuActivity activity;
    public final int mode;

    public MenuClickListener(LMSMenuActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        Class<?>[] screens = {LectureNotesActivity.class, ForumActivity.class, FAQActivity.class, AssignmentActivity.class,
                ELibraryActivity.class, SyllabusActivity.class};
        if (this.mode < screens.length) {
            CourseViewModel viewModel = (CourseViewModel) this.activity.getViewModel();
            Intent intent = new Intent(this.activity, screens[this.mode]);
            intent.putExtra("COURSENO", viewModel.courseNo);
            intent.putExtra("SESSIONO", viewModel.sessionNo);
            this.activity.startActivity(intent);
        }
    }
}
