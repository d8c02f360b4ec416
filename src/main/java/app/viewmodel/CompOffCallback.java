package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives one comp-off request for CompOffLeaveViewModel: kind 0 an application (its message goes
 * to cancelResponse, whose observer shows it and reloads the list), 1 the working-date check
 * (applyResponse, which fills the form), 2 the list of earlier requests (compOffList).
 */
public class CompOffCallback implements callback.Callback {
    public final CompOffLeaveViewModel viewModel;
    public final int kind;

    public CompOffCallback(CompOffLeaveViewModel viewModel, int kind) {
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
        if (kind == 2) {
            viewModel.compOffList.setValue(((app.portal.model.CompRequests) result).getCompRequestList());
            return;
        }
        (kind == 1 ? viewModel.applyResponse : viewModel.cancelResponse).setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
