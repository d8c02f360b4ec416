/*
 * Connects a request's start, success, error and failure steps to SessionViewModel's observables.
 * Every terminal step clears the loading flag first. Errors and failures go to separate
 * observables, so the screen can tell them apart.
 */
package viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.ExamMarks;
import app.viewmodel.SessionViewModel;
import callback.Callback;
import java.util.ArrayList;
import java.util.List;

/**
 * Callback of the session screen's requests, by kind: 0 the hall ticket sessions (to
 * sessionDetailLiveData), any other kind the exam sessions (to sessionLiveData). An empty list is
 * reported on messageLiveData.
 */
public final class SessionRequestCallback implements Callback {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionRequestCallback(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * onStart delegates here, so both entry points raise the same flag.
     */
    public final void onRequestStart() {
        this.viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onStart() {
        onRequestStart();
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.loading.i(Boolean.FALSE);
        ExamMarks marks = (ExamMarks) result;
        // The response type is the same for both kinds. Only the list that is read differs.
        List list = this.kind == 0 ? marks.getExamPeriods() : marks.getSessions();
        if (list != null && !list.isEmpty()) {
            (this.kind == 0 ? this.viewModel.sessionDetailLiveData : this.viewModel.sessionLiveData).k(new ArrayList(list));
            return;
        }
        // A null or empty list with no message gets a default text, so the screen always has
        // something to show.
        if (marks.getMessage() == null || marks.getMessage().isEmpty()) {
            marks.setMessage("Data not Available..!");
        }
        this.viewModel.messageLiveData.k(marks);
    }

    @Override
    public void onError(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.errorLiveData.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.failure.k(response);
    }
}
