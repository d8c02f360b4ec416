/*
 * Routes the outcome of admission requests into an AdmissionViewModel, and the int kind given at
 * construction decides where each result goes. Every kind passes true to the owner's isLoading in
 * showLoading, and passes false before it publishes a result. onSuccess casts the payload to the
 * type its kind expects and hands it to one of the owner's holders. Kinds 2 to 4 go through
 * postItem, and kinds 11 to 13 and any kind outside 0 to 13 go through postResponse. onError leads
 * to postErrorMessage and onFailure to postError, so the two kinds of bad outcome reach different
 * owner fields.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig;
import app.portal.model.ScholarshipResponse;
import app.portal.model.SemesterDetailsResponse;
import app.portal.model.SemesterFeesResponse;
import app.portal.model.SemesterRegConfigResponse;
import app.portal.model.SessionForActivityResponse;
import app.portal.model.StudentDetails;
import app.portal.model.StudentFeeResponse;
import app.portal.model.StudentSummary;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one request, so its kind must match the payload type that request delivers.
 * onSuccess casts without checking, and a mismatch throws ClassCastException.
 */
public final class AdmissionRequestCallback implements Callback {

    // Selects which request's results this callback handles
    public final int kind;
    /**
     * Every branch below writes its result through this view model.
     */
    public final AdmissionViewModel owner;

    /**
     * The kind is fixed for the life of the callback. For example, new
     * AdmissionRequestCallback(vm, 5) sends a SemesterFeesResponse to academicDetails and an
     * onError response to applicationStatus.
     */
    public AdmissionRequestCallback(AdmissionViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void showLoading() {
        // owner.isLoading compiles through the BaseViewModel type, so isLoading is declared on
        // BaseViewModel and the narrower type is all showLoading needs.
        int kind = this.kind;
        BaseViewModel owner = this.owner;
        // All fifteen branches do the same thing, so any kind passes true to isLoading, including
        // kinds outside 0 to 13.
        switch (kind) {
            case 0:
                owner.isLoading.i(true);
                return;
            case 1:
                owner.isLoading.i(true);
                return;
            case 2:
                owner.isLoading.i(true);
                return;
            case 3:
                owner.isLoading.i(true);
                return;
            case 4:
                owner.isLoading.i(true);
                return;
            case 5:
                owner.isLoading.i(true);
                return;
            case 6:
                owner.isLoading.i(true);
                return;
            case 7:
                owner.isLoading.i(true);
                return;
            case 8:
                owner.isLoading.i(true);
                return;
            case 9:
                owner.isLoading.i(true);
                return;
            case 10:
                owner.isLoading.i(true);
                return;
            case 11:
                owner.isLoading.i(true);
                return;
            case 12:
                owner.isLoading.i(true);
                return;
            case 13:
                owner.isLoading.i(true);
                return;
            default:
                owner.isLoading.i(true);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse message) {
        // onError ends in postErrorMessage, which uses failureEvent, or applicationStatus for kind
        // 5. onFailure instead ends in errorEvent.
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
            case 3:
                postErrorMessage(message);
                break;
            case 4:
                postErrorMessage(message);
                break;
            case 5:
                postErrorMessage(message);
                break;
            case 6:
                postErrorMessage(message);
                break;
            case 7:
                postErrorMessage(message);
                break;
            case 8:
                postErrorMessage(message);
                break;
            case 9:
                postErrorMessage(message);
                break;
            case 10:
                postErrorMessage(message);
                break;
            case 11:
                postErrorMessage(message);
                break;
            case 12:
                postErrorMessage(message);
                break;
            case 13:
                postErrorMessage(message);
                break;
            default:
                postErrorMessage(message);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse message) {
        // Every kind forwards to postError, so each failure lands on errorEvent whichever request
        // failed.
        switch (this.kind) {
            case 0:
                postError(message);
                break;
            case 1:
                postError(message);
                break;
            case 2:
                postError(message);
                break;
            case 3:
                postError(message);
                break;
            case 4:
                postError(message);
                break;
            case 5:
                postError(message);
                break;
            case 6:
                postError(message);
                break;
            case 7:
                postError(message);
                break;
            case 8:
                postError(message);
                break;
            case 9:
                postError(message);
                break;
            case 10:
                postError(message);
                break;
            case 11:
                postError(message);
                break;
            case 12:
                postError(message);
                break;
            case 13:
                postError(message);
                break;
            default:
                postError(message);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        AdmissionViewModel owner = this.owner;
        // Each branch casts first, so a payload of the wrong type throws ClassCastException. A
        // null payload passes the cast and then fails the null check. Either way nothing reaches
        // the owner, and isLoading keeps the true value from showLoading.
        switch (kind) {
            case 0:
                // Kind 0: the SemesterRegConfigResponse goes to confirmationState after false is
                // passed to isLoading.
                Intrinsics.checkNotNullParameter((SemesterRegConfigResponse) obj, "data");
                owner.isLoading.i(false);
                owner.confirmationState.i(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter((StudentDetails) obj, "data");
                owner.isLoading.i(false);
                // Kind 1 delivers its StudentDetails payload to errorState on this success path,
                // not through postError or postErrorMessage.
                owner.errorState.i(obj);
                return;
            case 2:
                // Kinds 2, 3 and 4 share the StudentFeeResponse type and differ only in the holder
                // that postItem picks for them.
                this.postItem((StudentFeeResponse) obj);
                return;
            case 3:
                this.postItem((StudentFeeResponse) obj);
                return;
            case 4:
                this.postItem((StudentFeeResponse) obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter((SemesterFeesResponse) obj, "data");
                owner.isLoading.i(false);
                // Kind 5 is also the one kind whose onError differs: its success goes to
                // academicDetails and its errors to applicationStatus.
                owner.academicDetails.i(obj);
                return;
            // Kinds 6 to 10 each map one response type to one holder. ScholarshipResponse goes to
            // submitState, SemesterDetailsResponse to personalDetails, SessionForActivityResponse
            // to categoryDetails, StudentSummary to admissionLiveData and PaymentConfig to
            // signatureDetails.
            case 6:
                Intrinsics.checkNotNullParameter((ScholarshipResponse) obj, "data");
                owner.isLoading.i(false);
                owner.submitState.i(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter((SemesterDetailsResponse) obj, "data");
                owner.isLoading.i(false);
                owner.personalDetails.i(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter((SessionForActivityResponse) obj, "data");
                owner.isLoading.i(false);
                owner.categoryDetails.i(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter((StudentSummary) obj, "data");
                owner.isLoading.i(false);
                owner.admissionLiveData.i(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter((PaymentConfig) obj, "data");
                owner.isLoading.i(false);
                owner.signatureDetails.i(obj);
                return;
            case 11:
                // Kinds 11, 12, 13 and any other value take a plain BaseResponse. postResponse
                // then chooses contactDetails, parentDetails, declarationDetails or, for anything
                // else, addressDetails.
                this.postResponse((BaseResponse) obj);
                return;
            case 12:
                this.postResponse((BaseResponse) obj);
                return;
            case 13:
                this.postResponse((BaseResponse) obj);
                return;
            default:
                // A kind outside 0 to 13, such as 14 or -1, lands here and its response ends in
                // addressDetails.
                this.postResponse((BaseResponse) obj);
                return;
        }
    }

    /**
     * Reached from onFailure. Every kind takes the same path: null check, false to isLoading, then
     * the response to errorEvent. The switch only matters if a branch is changed.
     */
    public final void postError(BaseResponse message) {
        AdmissionViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                // The null check comes before the isLoading update, so a null response throws and
                // leaves isLoading as showLoading set it.
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.errorEvent.k(message);
                return;
        }
    }

    /**
     * Reached from onError. Every kind sends the response to failureEvent except kind 5, which
     * uses applicationStatus instead, so failureEvent never receives a kind 5 response.
     */
    public final void postErrorMessage(BaseResponse message) {
        AdmissionViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                // A screen that watches only failureEvent will not see this kind 5 response.
                owner.applicationStatus.k(message);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "data");
                owner.isLoading.i(false);
                owner.failureEvent.k(message);
                return;
        }
    }

    /**
     * Reached from onSuccess only for kinds 2 to 4. Kind 2 fills feeDetails, kind 3 fills
     * photoDetails, and the default, kind 4 in practice, fills documentDetails. A direct call with
     * any other kind also ends in documentDetails.
     */
    public final void postItem(StudentFeeResponse studentFeeResponse) {
        AdmissionViewModel owner = this.owner;
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(studentFeeResponse, "data");
                owner.isLoading.i(false);
                owner.feeDetails.i(studentFeeResponse);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(studentFeeResponse, "data");
                owner.isLoading.i(false);
                owner.photoDetails.i(studentFeeResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(studentFeeResponse, "data");
                owner.isLoading.i(false);
                owner.documentDetails.i(studentFeeResponse);
                return;
        }
    }

    /**
     * Reached from onSuccess for kinds 11 to 13 and any kind outside 0 to 13. For example, kind 12
     * sends the response to parentDetails, while kind 0 called directly would reach
     * addressDetails.
     */
    public final void postResponse(BaseResponse baseResponse) {
        AdmissionViewModel owner = this.owner;
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                owner.isLoading.i(false);
                owner.contactDetails.i(baseResponse);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                owner.isLoading.i(false);
                owner.parentDetails.i(baseResponse);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                owner.isLoading.i(false);
                owner.declarationDetails.i(baseResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                owner.isLoading.i(false);
                owner.addressDetails.i(baseResponse);
                return;
        }
    }

    /** The request starts (onStart), under the name the admission screen uses. */
    public final void start() {
        // This class declares no onStart, so the call resolves to the method inherited from the
        // Callback interface.
        onStart();
    }
}
