/*
 * Observes the course list. A non-empty list goes into the course adapter; an empty one marks the
 * view model as having no data and sets the no-courses message.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.recycler.CourseAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.CourseViewModel;

public final class CourseListObserver extends Lambda implements Function1 {
    public final CourseActivity activity;

    public CourseListObserver(CourseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        // A null list throws here instead of reaching the empty branch.
        Objects.requireNonNull(list);
        boolean hasCourses = !list.isEmpty();
        CourseActivity activity = this.activity;
        if (hasCourses) {
            CourseAdapter adapter = activity.adapter;
            CourseItemCallback listener = new CourseItemCallback(activity, 0);
            // The list must be an ArrayList or this cast throws. Courses is set to null alongside
            // it, and the item callback is built with type 0.
            adapter.studentCourses = (ArrayList) list;
            adapter.courses = null;
            adapter.listener = listener;
            adapter.notifyDataSetChanged();
        } else {
            CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
            Boolean available = Boolean.FALSE;
            viewModel.isDataAvailable.set(available);
            CourseViewModel viewModel1 = (CourseViewModel) activity.getViewModel();
            String message = activity.getString(R.string.error_course_not_available);
            viewModel1.errorMessage.set(message);
        }
        return Unit.INSTANCE;
    }
}
