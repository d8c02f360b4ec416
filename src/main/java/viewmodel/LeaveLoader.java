package viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.LeaveListResponse;
import app.viewmodel.ReceiveKey;

import callback.Callback;

/**
 * The OD leave list request of ReceiveKey (kind 0): the leaves go to result and emptyViewMessage (an
 * empty list's message instead) and a failure to errorState.
 */
public final class LeaveLoader implements Callback {
    public final ReceiveKey viewModel;
    public final int kind;

    public LeaveLoader(ReceiveKey viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loadingState.setValue(Boolean.FALSE);
        LeaveListResponse response = (LeaveListResponse) result;
        // The screen observes emptyViewMessage only: it carries the leaves, or the message when there are none.
        if (response.getStudentWiseLeave() == null || response.getStudentWiseLeave().isEmpty()) {
            viewModel.emptyViewMessage.setValue(response.getMessage());
        } else {
            viewModel.emptyViewMessage.setValue(response.getStudentWiseLeave());
        }
        viewModel.result.setValue(response.getStudentWiseLeave());
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loadingState.setValue(Boolean.FALSE);
        viewModel.errorState.setValue(response);
    }
}
