/*
 * Writes the outcome of a TestScoreViewModel request into that view model's streams, with
 * $callingId selecting the target. Every id passes Boolean.TRUE to isLoading.i on start and
 * Boolean.FALSE when the request ends. Successes go to errorState (id 0), detailState (id 1, also
 * exposed as testScores), resultState (id 2, a BaseResponse), listState (id 3) or dataState (any
 * other id). onError reaches errorData and onErrorResponse failureData. Id 1, used by
 * loadTestScore, also writes inputState, loading and outputState.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.TestScoreResponse;
import callback.Callback;

public final class TestScoreCallback implements Callback {
    /**
     * Fixed at construction; ids 4 and above take the default branches.
     */
    public final int $callingId;
    public final TestScoreViewModel owner;

    public TestScoreCallback(TestScoreViewModel testScoreViewModel, int i) {
        this.$callingId = i;
        this.owner = testScoreViewModel;
    }

    @Override // app.util.Callback
    public final void onStart() {
        // The id makes no difference on start.
        switch (this.$callingId) {
            case 0:
                this.owner.isLoading.i(Boolean.TRUE);
                return;
            case 1:
                this.owner.isLoading.i(Boolean.TRUE);
                return;
            case 2:
                this.owner.isLoading.i(Boolean.TRUE);
                return;
            case 3:
                this.owner.isLoading.i(Boolean.TRUE);
                return;
            default:
                this.owner.isLoading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onError(BaseResponse baseResponse) {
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
            case 3:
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
            case 3:
                handleFailure(baseResponse);
                return;
            default:
                handleFailure(baseResponse);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onSuccess(Object obj) {
        // Id 2 expects a BaseResponse and every other id a TestScoreResponse; a mismatched object
        // fails the cast with ClassCastException.
        switch (this.$callingId) {
            case 0:
                postResult((TestScoreResponse) obj);
                return;
            case 1:
                postResult((TestScoreResponse) obj);
                return;
            case 2:
                TestScoreViewModel testScoreViewModel = this.owner;
                testScoreViewModel.isLoading.i(Boolean.FALSE);
                testScoreViewModel.resultState.k((BaseResponse) obj);
                return;
            case 3:
                postResult((TestScoreResponse) obj);
                return;
            default:
                postResult((TestScoreResponse) obj);
                return;
        }
    }

    /**
     * Every id passes Boolean.FALSE to isLoading.i and publishes baseResponse to errorData; id 1
     * also sets inputState and outputState first.
     */
    public final void setErrorState(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.errorData.k(baseResponse);
                return;
            case 1:
                TestScoreViewModel testScoreViewModel = this.owner;
                testScoreViewModel.isLoading.i(Boolean.FALSE);
                // Id 1 sets inputState to FALSE and copies the server message into outputState
                // before errorData receives the response. baseResponse must be non-null here
                // because getMessage is called on it.
                testScoreViewModel.inputState.set(Boolean.FALSE);

                testScoreViewModel.outputState.set(baseResponse.getMessage());

                testScoreViewModel.errorData.k(baseResponse);
                return;
            case 2:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.errorData.k(baseResponse);
                return;
            case 3:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.errorData.k(baseResponse);
                return;
            default:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.errorData.k(baseResponse);
                return;
        }
    }

    /**
     * Same as setErrorState but ending in failureData.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            case 1:
                TestScoreViewModel testScoreViewModel = this.owner;
                testScoreViewModel.isLoading.i(Boolean.FALSE);
                // As in setErrorState, id 1 sets inputState to FALSE and copies the message into
                // outputState; a null baseResponse would throw NullPointerException at getMessage.
                testScoreViewModel.inputState.set(Boolean.FALSE);

                testScoreViewModel.outputState.set(baseResponse.getMessage());

                testScoreViewModel.failureData.k(baseResponse);
                return;
            case 2:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            case 3:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
            default:
                this.owner.isLoading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
        }
    }

    /**
     * There is no case 2 because onSuccess handles id 2 itself; ids 4 and above land in default
     * and write dataState.
     */
    public final void postResult(TestScoreResponse testScoreResponse) {
        switch (this.$callingId) {
            case 0:
                this.owner.isLoading.i(Boolean.FALSE);
                // Id 0's successful result goes to errorState.
                this.owner.errorState.k(testScoreResponse);
                return;
            case 1:
                TestScoreViewModel testScoreViewModel = this.owner;
                testScoreViewModel.isLoading.i(Boolean.FALSE);
                // On success id 1 sets inputState and loading to TRUE, where the error paths set
                // inputState to FALSE and leave loading alone. It then publishes to detailState,
                // which TestScoreViewModel also exposes as testScores.
                testScoreViewModel.inputState.set(Boolean.TRUE);
                testScoreViewModel.loading.set(Boolean.TRUE);

                testScoreViewModel.detailState.k(testScoreResponse);
                return;
            case 3:
                TestScoreViewModel testScoreViewModel3 = this.owner;
                testScoreViewModel3.isLoading.i(Boolean.FALSE);
                testScoreViewModel3.listState.k(testScoreResponse);
                return;
            default:
                TestScoreViewModel testScoreViewModel4 = this.owner;
                testScoreViewModel4.isLoading.i(Boolean.FALSE);
                testScoreViewModel4.dataState.k(testScoreResponse);
                return;
        }
    }
}
