package app.viewmodel;

import app.portal.model.BaseResponse;
import callback.Callback;

/**
 * The photocopy screen's name for ViewModelCallback3 (same arguments: view model, the student's
 * number, kind 4): the activity check's answer leads on to the student details and the courses.
 */
public final class PhotoCopyCallback implements Callback {
    public final ViewModelCallback3 target;

    public PhotoCopyCallback(PaymentViewModel2 viewModel, String userNo, int kind) {
        this.target = new ViewModelCallback3(viewModel, userNo, kind);
    }

    @Override
    public void onStart() {
        target.onStart();
    }

    @Override
    public void onSuccess(Object result) {
        target.onSuccess(result);
    }

    @Override
    public void onError(BaseResponse response) {
        target.onError(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        target.onFailure(response);
    }
}
