package app.ui.listeners;

import app.portal.model.BaseResponse;
import callback.Callback;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import viewmodel.CourseViewModel;

/**
 * Callback of the teacher course request of the course screen: the reply goes to the screen's
 * courseList (CourseListHandler shows it), a failed request to its error message (a snackbar).
 */
public final class CourseObserver implements Callback {
    public final CourseActivity activity;
    public final int kind;

    public CourseObserver(CourseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        ((CourseViewModel) this.activity.getViewModel()).loading.i(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        CourseViewModel viewModel = (CourseViewModel) this.activity.getViewModel();
        viewModel.loading.i(Boolean.FALSE);
        viewModel.courseList.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        CourseViewModel viewModel = (CourseViewModel) this.activity.getViewModel();
        viewModel.loading.i(Boolean.FALSE);
        viewModel.errorMessage.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        CourseViewModel viewModel = (CourseViewModel) this.activity.getViewModel();
        viewModel.loading.i(Boolean.FALSE);
        viewModel.failure.k(response);
    }
}
