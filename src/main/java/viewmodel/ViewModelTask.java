package viewmodel;

import app.portal.model.BaseResponse;
import app.viewmodel.HomeViewModel;

/**
 * The dashboards' request callback on HomeViewModel: kind 0 posts the student and faculty counts
 * (detailsState), any other kind the student's attendance (dataState). Loading goes off with the
 * answer; errors and failures go to the view model's error and failure states.
 */
public final class ViewModelTask implements callback.Callback {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelTask(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void start() {
        onStart();
    }

    @Override
    public final void postLoading() {
        viewModel.setLoading(true);
    }

    @Override
    public final void onData(Object result) {
        viewModel.setLoading(false);
        if (kind == 0) {
            viewModel.detailsState.k(result);
        } else {
            viewModel.dataState.k(result);
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.k(response);
    }

    @Override
    public final void onErrorResponse(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.failure.k(response);
    }
}
