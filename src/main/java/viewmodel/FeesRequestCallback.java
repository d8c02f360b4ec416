package viewmodel;

import app.portal.model.BaseResponse;
import app.viewmodel.FeesViewModel;

/**
 * A fee request of the fees screen by kind: kind 4, the semesters and receipt types of the
 * student, goes to historyLiveData; the others (2, the fee details) to feeLiveData.
 */
public final class FeesRequestCallback implements callback.Callback {
    public final FeesViewModel viewModel;
    public final int kind;

    public FeesRequestCallback(FeesViewModel viewModel, int kind) {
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
        (kind == 4 ? viewModel.historyLiveData : viewModel.feeLiveData).setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
