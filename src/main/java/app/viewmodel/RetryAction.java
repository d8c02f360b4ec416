package app.viewmodel;

import app.portal.model.BaseResponse;
import callback.Callback;

/**
 * Request callback for the send-notice screen's requests (also named SendNoticeTask); kind picks
 * where a reply goes: 0 departments, 1 user list, 2 student list, 3 user types, 7 the sent
 * notice, 6 (and any other) notice filters. Loading is on while a request runs; a failed request
 * goes to error or failure.
 */
public class RetryAction implements Callback {
    public final SendNoticeViewModel viewModel;
    public final int kind;

    public RetryAction(SendNoticeViewModel viewModel, int kind) {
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
        if (result instanceof app.portal.model.NoticeUsers) {
            // the screen takes the recipients the answer carries
            result = ((app.portal.model.NoticeUsers) result).getNoticeUsers();
        }
        // The send-notice screen observes its streams in this order (SendNoticeObserver 1 to 6):
        // filters, user types, the sent notice, departments, users, students.
        switch (kind) {
            case 0:
                viewModel.studentListResponse.k(result);
                return;
            case 1:
                viewModel.userListResponse.k(result);
                return;
            case 2:
                viewModel.sendNoticeResponse.k(result);
                return;
            case 3:
                viewModel.departmentsResponse.k(result);
                return;
            case 7:
                viewModel.filterResponse.k(result);
                return;
            default:
                viewModel.userTypesResponse.k(result);
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.failure.k(response);
    }
}
