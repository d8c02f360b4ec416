package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.PhotoCopyDetailsResponse;
import callback.Callback;
import java.util.ArrayList;
import java.util.List;

/**
 * Callback of the photocopy subjects request for one student (userNo): the subjects go to
 * subjectList; an empty reply is reported on responseMessage.
 */
public final class PhotoCopyCallback implements Callback {
    public final PaymentViewModel2 viewModel;
    public final String userNo;
    public final int kind;

    public PhotoCopyCallback(PaymentViewModel2 viewModel, String userNo, int kind) {
        this.viewModel = viewModel;
        this.userNo = userNo;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        this.viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.loading.i(Boolean.FALSE);
        List subjects = ((PhotoCopyDetailsResponse) result).getPhotoCopyExamRegistration();
        if (subjects != null && !subjects.isEmpty()) {
            this.viewModel.subjectList.k(new ArrayList(subjects));
            return;
        }
        BaseResponse message = this.viewModel.newResponse();
        message.setMessage("Data not available");
        this.viewModel.responseMessage.k(message);
    }

    @Override
    public void onError(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.error.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.failure.k(response);
    }
}
