/*
 * Routes the outcome of a ResultViewModel request into that view model's streams, with $callingId
 * choosing the target. Every id passes Boolean.TRUE to loading.i on start and Boolean.FALSE when
 * the request ends. A success goes to detailState (id 0), dataState (id 1, read as studentInfo) or
 * listState (any other id, read as profileImage). Failures from onErrorResponse always reach
 * failureData. Only id 1 also publishes onError responses to errorData.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.ProfileImage;
import app.portal.model.StudentInformation;
import callback.Callback;

public final class SemesterCallback implements Callback {
    /**
     * Fixed at construction; ids 2 and above all take the default branches.
     */
    public final int $callingId;
    public final ResultViewModel owner;

    public SemesterCallback(ResultViewModel resultViewModel, int i) {
        this.$callingId = i;
        this.owner = resultViewModel;
    }

    @Override // app.util.Callback
    public final void onSuccess(Object obj) {
        // Id 1 expects a StudentInformation and every other id a ProfileImage; a mismatched object
        // throws ClassCastException at the cast.
        switch (this.$callingId) {
            case 0:
                postResult((ProfileImage) obj);
                return;
            case 1:
                StudentInformation studentInformation = (StudentInformation) obj;
                ResultViewModel resultViewModel = this.owner;
                resultViewModel.loading.i(Boolean.FALSE);
                resultViewModel.dataState.k(studentInformation);
                return;
            default:
                postResult((ProfileImage) obj);
                return;
        }
    }

    @Override // app.util.Callback
    public final void onStart() {
        switch (this.$callingId) {
            case 0:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.owner.loading.i(Boolean.TRUE);
                return;
            default:
                this.owner.loading.i(Boolean.TRUE);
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
            default:
                handleFailure(baseResponse);
                return;
        }
    }

    /**
     * For id 0 and ids above 1, the error response is dropped after loading.i(Boolean.FALSE). Only
     * id 1 hands it to errorData, so errorData observers see nothing from the ProfileImage
     * requests.
     */
    public final void setErrorState(BaseResponse baseResponse) {
        switch (this.$callingId) {
            case 0:
                this.owner.loading.i(Boolean.FALSE);
                return;
            case 1:
                ResultViewModel resultViewModel = this.owner;
                resultViewModel.loading.i(Boolean.FALSE);
                resultViewModel.errorData.k(baseResponse);
                return;
            default:
                this.owner.loading.i(Boolean.FALSE);
                return;
        }
    }

    /**
     * Unlike setErrorState, every id publishes to failureData after loading.i(Boolean.FALSE).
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
            default:
                this.owner.loading.i(Boolean.FALSE);
                this.owner.failureData.k(baseResponse);
                return;
        }
    }

    /**
     * Id 0 writes detailState; any other id writes listState, which ResultViewModel also exposes
     * as profileImage. Id 1 never reaches here because onSuccess handles it inline.
     */
    public final void postResult(ProfileImage profileImage) {
        switch (this.$callingId) {
            case 0:
                ResultViewModel resultViewModel = this.owner;
                resultViewModel.loading.i(Boolean.FALSE);
                resultViewModel.detailState.k(profileImage);
                return;
            default:
                ResultViewModel resultViewModel2 = this.owner;
                resultViewModel2.loading.i(Boolean.FALSE);
                resultViewModel2.listState.k(profileImage);
                return;
        }
    }
}
