package viewmodel;

import app.portal.model.BaseResponse;
import app.viewmodel.ScoreViewModel;

/**
 * The check-in screen's punch request callback on ScoreViewModel: loading while it runs, then the
 * saved punch's reply on dataState, or a failed punch's reply on inputState (both shown as a
 * message).
 */
public final class CheckInTask implements callback.Callback {
    public final ScoreViewModel viewModel;
    public final int kind;

    public CheckInTask(ScoreViewModel viewModel, int kind) {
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
        viewModel.dataState.k(result);
    }

    @Override
    public final void onErrorReceived(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.inputState.k(response);
    }

    @Override
    public final void onFailure(BaseResponse response) {
        onErrorReceived(response);
    }
}
