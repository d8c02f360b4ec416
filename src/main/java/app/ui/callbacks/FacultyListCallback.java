package app.ui.callbacks;

import app.portal.model.BaseResponse;
import app.viewmodel.DashboardViewModel;

/**
 * Receives the faculty list request for the faculty list screen's DashboardViewModel (kind 0 subscribed by hand, 1 through
 * the repository's execute): the list goes to progress, a failure to errorMessage.
 */
public class FacultyListCallback implements callback.Callback {
    public final DashboardViewModel viewModel;
    public final int kind;

    public FacultyListCallback(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.progress.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
