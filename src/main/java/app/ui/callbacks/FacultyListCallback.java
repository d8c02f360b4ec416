package app.ui.callbacks;

import app.portal.model.BaseResponse;
import viewmodel.FacultyListViewModel;

/**
 * Receives the faculty list request for FacultyListViewModel (kind 0 subscribed by hand, 1 through
 * the repository's execute): the list goes to facultyList, a failure to errorMessage.
 */
public class FacultyListCallback implements callback.Callback {
    public final FacultyListViewModel viewModel;
    public final int kind;

    public FacultyListCallback(FacultyListViewModel viewModel, int kind) {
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
        viewModel.facultyList.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
