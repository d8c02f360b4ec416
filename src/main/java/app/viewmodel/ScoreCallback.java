/*
 * Receives the outcome of a ScoreViewModel request and writes it into that view model's streams,
 * with $callingId, fixed at construction, choosing which stream gets a success. Every id passes
 * Boolean.TRUE to loading.i on start and Boolean.FALSE on any outcome. A success goes to
 * responseData (id 0), listState (id 1) or dataState (id 2 and any other id). onError goes to
 * errorData and onErrorResponse to failureData. ScoreViewModel.getEmployeeLog builds it with id 2.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.Employee;
import app.portal.model.UserLocation;
import callback.Callback;

public final class ScoreCallback implements Callback {
    /**
     * Chooses the branch in every handler; ids above 2 behave exactly like 2.
     */
    public final int $callingId;
    /**
     * The view model whose loading, responseData, listState, dataState, errorData and failureData
     * this callback writes.
     */
    public final ScoreViewModel owner;

    public ScoreCallback(ScoreViewModel scoreViewModel, int i) {
        this.$callingId = i;
        this.owner = scoreViewModel;
    }

    @Override // app.util.Callback
    public final void onSuccess(Object obj) {
        // obj's runtime type must match the id: BaseResponse for 0, UserLocation for 1, Employee
        // otherwise, or the cast throws ClassCastException.
        switch (this.$callingId) {
            case 0:
                ScoreViewModel scoreViewModel = this.owner;
                scoreViewModel.loading.i(Boolean.FALSE);
                scoreViewModel.responseData.k((BaseResponse) obj);
                return;
            case 1:
                ScoreViewModel scoreViewModel2 = this.owner;
                scoreViewModel2.loading.i(Boolean.FALSE);
                scoreViewModel2.listState.k((UserLocation) obj);
                return;
            case 2:
                postResult((Employee) obj);
                return;
            default:
                postResult((Employee) obj);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onStart() {
        // The id makes no difference on start: each branch passes Boolean.TRUE to loading.i.
        switch (this.$callingId) {
            case 0:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 2:
                this.owner.loading.i(Boolean.TRUE);
                return;
            default:
                this.owner.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onError(BaseResponse baseResponse) {
        // Goes through setErrorState to errorData, while onErrorResponse goes through
        // handleFailure to failureData, so the two error paths reach different streams.
        switch (this.$callingId) {
            case 0:
                setErrorState(baseResponse);
                return;
            case 1:
                setErrorState(baseResponse);
                return;
            case 2:
                setErrorState(baseResponse);
                return;
            default:
                setErrorState(baseResponse);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onErrorResponse(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                handleFailure(baseResponse);
                return;
            case 1:
                handleFailure(baseResponse);
                return;
            case 2:
                handleFailure(baseResponse);
                return;
            default:
                handleFailure(baseResponse);
                return;
        }
    }

    /**
     * For every id, loading.i(Boolean.FALSE) runs first and baseResponse then goes to errorData
     * unchanged.
     */
    public final void setErrorState(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                ScoreViewModel scoreViewModel = this.owner;
                scoreViewModel.loading.i(Boolean.FALSE);
                scoreViewModel.errorData.k(baseResponse);
                return;
            case 1:
                ScoreViewModel scoreViewModel2 = this.owner;
                scoreViewModel2.loading.i(Boolean.FALSE);
                scoreViewModel2.errorData.k(baseResponse);
                return;
            case 2:
                ScoreViewModel scoreViewModel3 = this.owner;
                scoreViewModel3.loading.i(Boolean.FALSE);
                scoreViewModel3.errorData.k(baseResponse);
                return;
            default:
                ScoreViewModel scoreViewModel4 = this.owner;
                scoreViewModel4.loading.i(Boolean.FALSE);
                scoreViewModel4.errorData.k(baseResponse);
                return;
        }
    }

    /**
     * Same shape as setErrorState but ends in failureData; loading.i(Boolean.FALSE) runs before
     * the response is published.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                this.owner.loading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            case 1:
                this.owner.loading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            case 2:
                this.owner.loading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            default:
                this.owner.loading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
        }
    }

    /**
     * Reached from onSuccess only for id 2 and above. Both branches put the Employee on dataState,
     * which is where getEmployeeLog's result ends up.
     */
    public final void postResult(Employee employee) {
        switch (this.$callingId) {
            case 2:
                ScoreViewModel scoreViewModel = this.owner;
                scoreViewModel.loading.i(Boolean.FALSE);
                scoreViewModel.dataState.k(employee);
                return;
            default:
                ScoreViewModel scoreViewModel2 = this.owner;
                scoreViewModel2.loading.i(Boolean.FALSE);
                scoreViewModel2.dataState.k(employee);
                return;
        }
    }
}
