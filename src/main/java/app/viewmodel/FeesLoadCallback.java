package app.viewmodel;

import app.portal.model.BaseResponse;

/** Receives one fee request for FeesViewModel: kind 3 the fee structure of the student (feeLiveData). */
public class FeesLoadCallback implements callback.Callback {
    public final FeesViewModel viewModel;
    public final int kind;

    public FeesLoadCallback(FeesViewModel viewModel, int kind) {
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
        viewModel.feeLiveData.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
