package viewmodel;

import app.viewmodel.FeesLoadCallback;
import app.viewmodel.FeesViewModel;

/**
 * A fee request of the fees screen (FeesLoadCallback by kind): kind 4, the semesters and receipt
 * types of the student, goes to historyLiveData; the others (2, the fee details) to feeLiveData.
 */
public final class FeesRequestCallback extends FeesLoadCallback {
    public FeesRequestCallback(FeesViewModel viewModel, int kind) {
        super(viewModel, kind);
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 4) {
            viewModel.setLoading(false);
            viewModel.historyLiveData.setValue(result);
        } else {
            super.onSuccess(result);
        }
    }
}
