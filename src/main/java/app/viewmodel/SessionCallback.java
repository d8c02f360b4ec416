/*
 * Routes the events of exam session requests to a SessionViewModel. Start, error and failure
 * handling is the same for every type: TRUE goes to loadingLiveData at start and FALSE at the end.
 * Server errors go to errorLiveData and network failures to failureLiveData. Answers are cast to
 * ExamMarks and split by type in postMarks: 0 publishes the exam periods, 1 the whole marks
 * object, and any other value the session list. In types 0 and other, a null or empty list turns
 * into a failure that carries a fixed message.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ExamMarks;
import app.ui.observers.BaseViewModel;
import java.util.List;

public final class SessionCallback implements Callback {
    // Selects which live data receives the result
    public final int type;
    /**
     * Typed as SessionViewModel because postMarks writes that class's own streams.
     */
    public final SessionViewModel viewModel;

    public SessionCallback(SessionViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    public final void postError(BaseResponse error) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
            case 1:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
        }
    }

    @Override
    public final void onStart() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            case 1:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onNetworkError(BaseResponse error) {
        // Every type uses postFailure, so network failures always reach failureLiveData.
        switch (type) {
            case 0:
                postFailure(error);
                return;
            case 1:
                postFailure(error);
                return;
            default:
                postFailure(error);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse error) {
        // Every type uses postError, so server errors always reach errorLiveData.
        switch (type) {
            case 0:
                postError(error);
                return;
            case 1:
                postError(error);
                return;
            default:
                postError(error);
                return;
        }
    }

    @Override
    public final void onSuccess(Object response) {
        // Each branch casts to ExamMarks. Any other answer throws ClassCastException before
        // postMarks runs, and loading is not cleared.
        switch (type) {
            case 0:
                postMarks((ExamMarks) response);
                return;
            case 1:
                postMarks((ExamMarks) response);
                return;
            default:
                postMarks((ExamMarks) response);
                return;
        }
    }

    public final void postFailure(BaseResponse error) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
            case 1:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
        }
    }

    /**
     * Example: type 0 with an empty exam period list sets the message "Data not available" on
     * viewModel.getBaseResponse() and sends that object to failureLiveData. The failure stream
     * gets the same shared object each time, with its message overwritten.
     */
    public final void postMarks(ExamMarks marks) {
        int type = this.type;
        SessionViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                // The null check comes before isEmpty, so a missing list goes to the failure path
                // and does not throw.
                if (marks.getExamPeriods() != null) {
                    List list = marks.getExamPeriods();
                    if (!list.isEmpty()) {
                        viewModel.sessionDetailLiveData.k(marks.getExamPeriods());
                        return;
                    }
                }
                // The shared base response is changed in place, so anything else that reads it
                // afterwards sees this text.
                viewModel.getBaseResponse().setMessage("Data not available");
                viewModel.failureLiveData.k(viewModel.getBaseResponse());
                return;
            case 1:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                // Type 1 checks nothing: the marks object is published even if its lists are
                // empty.
                viewModel.marksLiveData.k(marks);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                // Same check as type 0, applied to the session list.
                if (marks.getSessions() != null) {
                    List list = marks.getSessions();
                    if (!list.isEmpty()) {
                        viewModel.sessionLiveData.k(marks.getSessions());
                        return;
                    }
                }
                // Same shared response as in type 0, here with "Session not available".
                viewModel.getBaseResponse().setMessage("Session not available");
                viewModel.failureLiveData.k(viewModel.getBaseResponse());
                return;
        }
    }
}
