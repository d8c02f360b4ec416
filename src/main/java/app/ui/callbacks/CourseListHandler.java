/*
 * Turns a teacher course response into the course list shown on the course screen. If the response
 * holds a non-empty course list, the list goes to the activity's adapter together with a new
 * CourseItemCallback as its listener. In every other case the view model's loading flag is set to
 * false and its message is set to the course-not-available string.
 */
package app.ui.callbacks;

import app.portal.model.TeacherCourseResponse;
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

public final class CourseListHandler extends Lambda implements Function1 {
    public final CourseActivity courseActivity;

    public CourseListHandler(CourseActivity activity) {
        super(1);
        this.courseActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        TeacherCourseResponse courseResponse = (TeacherCourseResponse) p0;
        // A null response and a response with a null list both take the fallback at the end.
        List courses = courseResponse != null ? courseResponse.getCourses() : null;
        CourseActivity activity = this.courseActivity;
        if (courses != null) {
            List list = courseResponse.getCourses();
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                CourseAdapter courseAdapter = activity.adapter;
                // The adapter must be set up before a response arrives; otherwise this throws an
                // uninitialised-property exception.
                if (courseAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List list3 = courseResponse.getCourses();
                Intrinsics.checkNotNull(list3);
                CourseItemCallback courseItemCallback = new CourseItemCallback(activity, 1);
                // studentCourses is cleared before courses is set, so the adapter keeps only the
                // list from this response.
                courseAdapter.studentCourses = null;
                // The cast requires the response to return an ArrayList; any other List type
                // throws ClassCastException.
                courseAdapter.courses = (ArrayList) list3;
                courseAdapter.listener = courseItemCallback;
                courseAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }

        int defaultIndex = CourseActivity.authProvider;
        CourseListViewModel viewModel = (CourseListViewModel) activity.getViewModel();
        // Reached for a null, missing or empty list; loading is turned off so the message can be
        // shown.
        viewModel.observableLoading.set(Boolean.FALSE);
        CourseListViewModel messageViewModel = (CourseListViewModel) activity.getViewModel();
        String string = activity.getString(R.string.error_course_not_available);
        messageViewModel.observableMessage.set(string);
        return Unit.INSTANCE;
    }
}
