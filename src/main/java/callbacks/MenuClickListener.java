package callbacks;

import android.content.Intent;
import android.view.View;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;

/**
 * The LMSMenuActivity's tiles: 0 lecture notes, 1 online classes, 2 audio and videos, 3 results,
 * 4 material, 5 exam dates, 6 attendances. Only the lecture notes screen exists in the app, so the
 * other tiles open nothing.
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
        if (this.mode == 0) {
            // The notes screen reads the same course and session extras as the menu.
            CourseViewModel viewModel = (CourseViewModel) this.activity.getViewModel();
            Intent intent = new Intent(this.activity, LectureNotesActivity.class);
            intent.putExtra("COURSENO", viewModel.courseNo);
            intent.putExtra("SESSIONO", viewModel.sessionNo);
            this.activity.startActivity(intent);
        }
    }
}
