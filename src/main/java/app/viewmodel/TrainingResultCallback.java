/*
 * Routes request results into a TrainingAndWorkshopViewModel, and the kind fixed at construction
 * picks the holder. showLoading passes true to isLoading for every kind, and each result path
 * passes false before publishing. onSuccess expects an ApiResult for kinds 0, 2 and the default,
 * and a BaseResponse for kind 1. onError ends in failureEvent and onFailure in errorEvent.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.ApiResult;
import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * fetchTrainings builds this class with kind 3, which every switch here handles in its default
 * branch.
 */
public final class TrainingResultCallback implements Callback {

    // Selects which request's results this callback handles
    public final int kind;
    public final TrainingAndWorkshopViewModel owner;

    public TrainingResultCallback(TrainingAndWorkshopViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void showLoading() {
        int kind = this.kind;
        BaseViewModel owner = this.owner;
        // Every branch is identical, so unlisted kinds also pass true to isLoading.
        switch (kind) {
            case 0:
                owner.isLoading.i(true);
                break;
            case 1:
                owner.isLoading.i(true);
                break;
            case 2:
                owner.isLoading.i(true);
                break;
            default:
                owner.isLoading.i(true);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse message) {
        switch (this.kind) {
            case 0:
                postErrorMessage(message);
                break;
            case 1:
                postErrorMessage(message);
                break;
            case 2:
                postErrorMessage(message);
                break;
            default:
                postErrorMessage(message);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse message) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                postError(message);
                break;
            case 1:
                postError(message);
                break;
            case 2:
                postError(message);
                break;
            default:
                postError(message);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast runs before any null check, so a payload of the wrong type throws
        // ClassCastException and nothing is published. Kind 1 sends its BaseResponse straight to
        // resultData.
        switch (this.kind) {
            case 0:
                this.postSuccess((ApiResult) obj);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "data");
                TrainingAndWorkshopViewModel owner = this.owner;
                owner.isLoading.i(false);
                owner.resultData.k(obj);
                break;
            case 2:
                this.postSuccess((ApiResult) obj);
                break;
            default:
                this.postSuccess((ApiResult) obj);
                break;
        }
    }

    /**
     * Kinds 0 to 2 only pass false to isLoading and forward the response to errorEvent. The
     * default, which covers kind 3, also sets loading to false and copies the response message
     * into message, so a null response throws there before errorEvent is reached.
     */
    public final void postError(BaseResponse message) {
        int kind = this.kind;
        TrainingAndWorkshopViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                break;
            case 1:
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                break;
            case 2:
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                break;
            default:
                owner.isLoading.i(false);
                owner.loading.set(false);
                owner.message.set(message.getMessage());
                owner.errorEvent.k(message);
                break;
        }
    }

    /**
     * Same split by kind as postError, but the response ends in failureEvent instead of
     * errorEvent.
     */
    public final void postErrorMessage(BaseResponse message) {
        int kind = this.kind;
        TrainingAndWorkshopViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                break;
            case 1:
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                break;
            case 2:
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                break;
            default:
                owner.isLoading.i(false);
                owner.loading.set(false);
                owner.message.set(message.getMessage());
                owner.failureEvent.k(message);
                break;
        }
    }

    /**
     * Kind 0 publishes to errorData even on this success path, and kind 2 publishes to
     * workshopData. The default, kind 3, sets loading to true and publishes to trainingData, which
     * trainingListData also points to. Kind 1 never reaches here from onSuccess.
     */
    public final void postSuccess(ApiResult apiResult) {
        int kind = this.kind;
        TrainingAndWorkshopViewModel owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(apiResult, "data");
                owner.isLoading.i(false);
                owner.errorData.k(apiResult);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(apiResult, "data");
                owner.isLoading.i(false);
                owner.workshopData.k(apiResult);
                break;
            default:
                Intrinsics.checkNotNullParameter(apiResult, "data");
                owner.isLoading.i(false);
                owner.loading.set(true);
                owner.trainingData.k(apiResult);
                break;
        }
    }
}
