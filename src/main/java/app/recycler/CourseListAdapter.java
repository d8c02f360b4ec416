package app.recycler;

import app.portal.model.Course;
import app.portal.model.StudentCourse;
import app.ui.binding.ItemListRowBinding;
import app.ui.listeners.CourseSelectionListener;

import java.util.ArrayList;

/**
 * Course list of the course screen. A teacher's list (courses) or a student's list
 * (studentCourses) is shown, whichever is set, the student's first; a row click goes through
 * CourseClickListener (kind 0 for courses, 1 for student courses) to the listener.
 */
public class CourseListAdapter extends ListRowAdapter<Object> {
    public ArrayList courses;
    public ArrayList studentCourses;
    public CourseSelectionListener listener;

    @Override
    public final int getItemCount() {
        items = studentCourses != null ? studentCourses : courses;
        return super.getItemCount();
    }

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        if (items == studentCourses) {
            StudentCourse studentCourse = (StudentCourse) item;
            binding.show(studentCourse.getCourseName(), studentCourse.getCourseCode(), null);
            holder.itemView.setOnClickListener(new CourseClickListener(this, position, 1));
        } else if (item instanceof app.portal.model.SubjectRegistration) {
            // RegisterCourseActivity's registered courses: shown only, no click
            app.portal.model.SubjectRegistration registered = (app.portal.model.SubjectRegistration) item;
            binding.show(registered.getCourseName(), registered.getCcode(), registered.getSubName() + " - " + registered.getSessionName());
        } else {
            Course course = (Course) item;
            binding.show(course.getCourseName(), course.getCourseNo(), null);
            holder.itemView.setOnClickListener(new CourseClickListener(this, position, 0));
        }
    }
}
