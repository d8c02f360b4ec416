/*
 * Reports the results of CheckoutViewModel requests, choosing the target field by kind. On success
 * kind 2 posts the raw reply to orderState, while every other kind casts it to AwardRecognitions
 * and passes it to postResult, which sends it to errorState for kind 0, loadingState for kind 1
 * and resultState otherwise. Errors and failures give false to loading and post the response to
 * error or failure; kind 1 also sets observableLoading to FALSE and copies the message into
 * observableMessage. Each success path gives false to loading first, too.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.AwardRecognitions;
import app.portal.model.BaseResponse;

public final class RepositoryCallback2 implements Callback {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.error.k(baseResponse);
                return;
            }
            // Kind 1 is the kind fetchStatus creates; it fills the two observable fields as well,
            // so a bound view can show the message without observing error.
            case 1: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.observableLoading.set(Boolean.FALSE);
                String message = baseResponse.getMessage();
                checkoutViewModel.observableMessage.set(message);
                checkoutViewModel.error.k(baseResponse);
                return;
            }
            case 2: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.error.k(baseResponse);
                return;
            }
            default: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.error.k(baseResponse);
                return;
            }
        }
    }

    /**
     * Mirrors postError with failure in place of error; kinds 0, 2 and the default branch are
     * identical.
     */
    public final void postFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.failure.k(baseResponse);
                return;
            }
            // Same as the kind 1 error path, but the response goes to failure.
            case 1: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.observableLoading.set(Boolean.FALSE);
                String message = baseResponse.getMessage();
                checkoutViewModel.observableMessage.set(message);
                checkoutViewModel.failure.k(baseResponse);
                return;
            }
            case 2: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.failure.k(baseResponse);
                return;
            }
            default: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.failure.k(baseResponse);
                return;
            }
        }
    }

    public RepositoryCallback2(CheckoutViewModel checkoutViewModel, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel;
    }

    @Override // callback.Callback
    public void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            case 2:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    /**
     * Every kind gives true to loading; fetchStatus calls this before subscribing, so it comes
     * before any reply handling.
     */
    @Override // callback.Callback
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(true);
                return;
            case 1:
                this.viewModel.loading.i(true);
                return;
            case 2:
                this.viewModel.loading.i(true);
                return;
            default:
                this.viewModel.loading.i(true);
                return;
        }
    }

    /**
     * Kinds other than 2 assume an AwardRecognitions reply; any other type throws
     * ClassCastException at the cast.
     */
    @Override // callback.Callback
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                postResult((AwardRecognitions) obj);
                return;
            case 1:
                postResult((AwardRecognitions) obj);
                return;
            case 2:
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                checkoutViewModel.orderState.k(obj);
                return;
            default:
                postResult((AwardRecognitions) obj);
                return;
        }
    }

    @Override // callback.Callback
    public void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            case 2:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    /**
     * From onSuccess, kind 2 does not arrive here, so the default branch serves the kinds outside
     * 0 to 2.
     */
    public final void postResult(AwardRecognitions awardRecognitions) {
        switch (this.kind) {
            case 0: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                // Kind 0 uses errorState as its success channel for the awards.
                checkoutViewModel.errorState.k(awardRecognitions);
                return;
            }
            case 1: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                // observableLoading becomes TRUE here and FALSE on error or failure, so for kind 1
                // it records whether the last load succeeded.
                checkoutViewModel.observableLoading.set(Boolean.TRUE);
                // loadingState is the same object as deleteResponse, so observers of either
                // receive these awards.
                checkoutViewModel.loadingState.k(awardRecognitions);
                return;
            }
            default: {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.loading.i(false);
                // Kind 3 and any other value outside 0 to 2 end here with resultState.
                checkoutViewModel.resultState.k(awardRecognitions);
                return;
            }
        }
    }
}
