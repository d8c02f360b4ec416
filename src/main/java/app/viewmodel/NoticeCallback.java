package app.viewmodel;

import androidx.lifecycle.B_2;

import app.portal.model.BaseResponse;

/**
 * Receives one notice request for SendNoticeViewModel: kind 4 the notifications of the user's role
 * (notices), 5 the notices looked up by mobile number (reloadTrigger).
 */
public class NoticeCallback implements callback.Callback {
    public final SendNoticeViewModel viewModel;
    public final int kind;

    public NoticeCallback(SendNoticeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private B_2 target() {
        return kind == 4 ? viewModel.notices : viewModel.reloadTrigger;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        target().setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.response.setValue(response);
    }
}
