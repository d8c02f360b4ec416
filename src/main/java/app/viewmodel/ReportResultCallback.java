/*
 * Routes request results into a HallTicketViewModel, and the kind chosen at construction decides
 * the target. showLoading passes true to isLoading for every kind, and each result path passes
 * false before publishing. Kind 0 delivers a BaseResponse to downloadState, while kind 1 and every
 * other kind deliver a LanguageListResponse to hallTicketData. Kinds other than 0 and 1 also
 * update admissionStatus, and on error they copy the response message into fieldErrors.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.LanguageListResponse;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReportResultCallback implements Callback {

    // Selects which request's results this callback handles
    public final int kind;
    public final HallTicketViewModel owner;

    public ReportResultCallback(HallTicketViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void showLoading() {
        int kind = this.kind;
        BaseViewModel owner = this.owner;
        // All three branches are identical, so every kind, unlisted ones included, passes true to
        // isLoading.
        switch (kind) {
            case 0:
                owner.isLoading.i(true);
                break;
            case 1:
                owner.isLoading.i(true);
                break;
            default:
                owner.isLoading.i(true);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        // onError goes to postErrorMessage and its failureEvent, while onFailure goes to postError
        // and its errorEvent.
        switch (this.kind) {
            case 0:
                postErrorMessage(data);
                break;
            case 1:
                postErrorMessage(data);
                break;
            default:
                postErrorMessage(data);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse data) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                postError(data);
                break;
            case 1:
                postError(data);
                break;
            default:
                postError(data);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 0 expects a BaseResponse and publishes it to downloadState. Other kinds expect a
        // LanguageListResponse, so a mismatched payload fails at the cast.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "data");
                HallTicketViewModel owner = this.owner;
                owner.isLoading.i(false);
                owner.downloadState.k(obj);
                break;
            case 1:
                this.postSuccess((LanguageListResponse) obj);
                break;
            default:
                this.postSuccess((LanguageListResponse) obj);
                break;
        }
    }

    /**
     * Kinds 0 and 1 only pass false to isLoading and the response to errorEvent. Any other kind
     * first sets admissionStatus to false and copies the response message into fieldErrors, so
     * there a null response throws before errorEvent is reached. The error paths in this class
     * make no null check on the response.
     */
    public final void postError(BaseResponse baseResponse) {
        int kind = this.kind;
        HallTicketViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.isLoading.i(false);
                owner.errorEvent.k(baseResponse);
                break;
            case 1:
                owner.isLoading.i(false);
                owner.errorEvent.k(baseResponse);
                break;
            default:
                owner.isLoading.i(false);
                owner.admissionStatus.set(false);
                owner.fieldErrors.set(baseResponse.getMessage());
                owner.errorEvent.k(baseResponse);
                break;
        }
    }

    /**
     * Mirrors postError, but the response ends in failureEvent. The extra admissionStatus and
     * fieldErrors updates again apply only to kinds other than 0 and 1.
     */
    public final void postErrorMessage(BaseResponse baseResponse) {
        int kind = this.kind;
        HallTicketViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.isLoading.i(false);
                owner.failureEvent.k(baseResponse);
                break;
            case 1:
                owner.isLoading.i(false);
                owner.failureEvent.k(baseResponse);
                break;
            default:
                owner.isLoading.i(false);
                owner.admissionStatus.set(false);
                owner.fieldErrors.set(baseResponse.getMessage());
                owner.failureEvent.k(baseResponse);
                break;
        }
    }

    /**
     * Kind 1 only publishes the list to hallTicketData. Any other kind, for example 2, first sets
     * admissionStatus to true, so for such kinds admissionStatus ends true after a success and
     * false after an error.
     */
    public final void postSuccess(LanguageListResponse source) {
        int kind = this.kind;
        HallTicketViewModel owner = this.owner;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(source, "data");
                owner.isLoading.i(false);
                owner.hallTicketData.k(source);
                break;
            default:
                Intrinsics.checkNotNullParameter(source, "data");
                owner.isLoading.i(false);
                owner.admissionStatus.set(true);
                owner.hallTicketData.k(source);
                break;
        }
    }
}
