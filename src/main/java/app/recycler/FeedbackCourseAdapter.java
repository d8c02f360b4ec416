package app.recycler;

import app.portal.model.FeedbackCourse;
import app.ui.binding.ItemListRowBinding;
import app.ui.click.ItemClickListener;

import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;

/**
 * Courses open for feedback: course, teacher and attendance. A row click loads that course's
 * feedback schedule on the feedback screen (ItemClickListener type 7).
 */
public final class FeedbackCourseAdapter extends ListRowAdapter<FeedbackCourse> {
    public Listener listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, FeedbackCourse course, int position) {
        binding.show(course.getCourseName(), course.getTeacher(), "Attendance: " + course.getSubjectWisePercentage() + "%");
        if (listener == null) {
            // the screen whose list shows the rows
            listener = new Listener((FeedbackActivity) holder.itemView.getContext());
        }
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 7));
    }

    /**
     * The feedback screen that a course click reports to.
     */
    public static final class Listener {
        public final FeedbackActivity activity;

        public Listener(FeedbackActivity activity) {
            this.activity = activity;
        }
    }
}
