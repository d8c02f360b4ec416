/*
 * Turns the answer of one intermediate grade request into StatusViewModel updates: onStart sets
 * the loading flag to true, and onSuccess, onError and onFailure each set it back to false before
 * posting anything.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.IntermediateGradeResponse;
import callback.Callback;

/**
 * Callback of StatusViewModel's intermediate grade request: the grade list goes to responseData,
 * an empty list or a failed request goes to messageData as a message.
 */
public final class IntermediateGradeCallback implements Callback {
    public final StatusViewModel viewModel;
    public final int kind;

    public IntermediateGradeCallback(StatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        this.viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.loading.i(Boolean.FALSE);
        IntermediateGradeResponse response = (IntermediateGradeResponse) result;
        // A null list and an empty one are handled alike; only a list with at least one grade is
        // copied into a new ArrayList and posted, so three grades post a three-item list.
        if (response.getIntermediateList() != null && !response.getIntermediateList().isEmpty()) {
            this.viewModel.responseData.k(new java.util.ArrayList<>(response.getIntermediateList()));
            return;
        }
        BaseResponse message = this.viewModel.newResponse();
        message.setMessage("Data not available");
        this.viewModel.messageData.k(message);
    }

    @Override
    public void onError(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.messageData.k(response);
    }

    /**
     * Unlike onError, a failure goes to the view model's failure live data rather than to
     * messageData.
     */
    @Override
    public void onFailure(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.failure.k(response);
    }
}
