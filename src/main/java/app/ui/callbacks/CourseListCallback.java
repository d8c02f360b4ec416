/*
 * Takes a list of courses and either shows it through the course screen's adapter or, when the
 * list is null or empty, stops loading and sets the no-course message on the view model. The
 * filled path copies the list, gives the adapter a student-course listener and redraws; it leaves
 * the loading flag alone.
 */
package app.ui.callbacks;

import app.recycler.CourseAdapter;
import app.viewmodel.CourseListViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the course list with the student's stored courses or shows the no-course message
 * (the student counterpart of CourseListHandler).
 */
public final class CourseListCallback extends Lambda implements Function1 {
    public final CourseActivity courseActivity;

    public CourseListCallback(CourseActivity activity) {
        super(1);
        this.courseActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        List courses = (List) p0;
        CourseActivity activity = this.courseActivity;
        if (courses != null && !courses.isEmpty()) {
            CourseAdapter courseAdapter = activity.adapter;
            // If the activity's adapter is still unset, this throws the uninitialized-property
            // exception naming adapter, and the list is not shown.
            if (courseAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // A copy, so later changes to the caller's list do not reach the adapter.
            courseAdapter.studentCourses = new ArrayList(courses);
            // Type 0 marks the listener as handling a student's courses, as CourseItemCallback
            // describes.
            courseAdapter.listener = new CourseItemCallback(activity, 0);
            courseAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        CourseListViewModel viewModel = (CourseListViewModel) activity.getViewModel();
        viewModel.observableLoading.set(Boolean.FALSE);
        viewModel.observableMessage.set(activity.getString(R.string.error_course_not_available));
        return Unit.INSTANCE;
    }
}
