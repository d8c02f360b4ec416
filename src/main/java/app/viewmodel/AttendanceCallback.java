/*
 * Turns the outcomes of one request into updates on an OnlinePaymentViewModel, with the int kind
 * given at construction choosing every branch. onStart marks loading for every kind. onSuccess
 * casts the payload by kind and routes it: StudentFeesData goes to postDetails, BaseResponse goes
 * to postStatus, and kind 10's AttendanceRequest goes straight to field D. onError always goes
 * through postResult and onFailure always through onResult. Each success, error or failure path
 * sets isLoading back to false after onStart set it true. Kinds outside 0 to 14 reach default
 * branches, which behave differently in each method.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.StudentFeesData;
import app.payment.AttendanceRequest;

// Forwards request results to the view model; kind tells which request this callback serves.
public final class AttendanceCallback implements Callback {
    /**
     * Fixed at construction. The payload onSuccess receives must match the type this value casts
     * it to, or the cast throws.
     */
    public final int kind;
    /**
     * Every branch writes into this one view model, and every kind touches its isLoading, so
     * requests of different kinds running together share one loading flag.
     */
    public final OnlinePaymentViewModel viewModel;

    /**
     * The argument order is view model first, then kind.
     */
    public AttendanceCallback(OnlinePaymentViewModel onlinePaymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onlinePaymentViewModel;
    }

    /**
     * Success handler for StudentFeesData. Loading is cleared first, then one getter of the
     * payload is copied into one field: 0 g() to u, 1 h() to q, 2 j() to x, 8 i() to r, 9 k() to
     * v, 11 l() to s, 12 m() to t, 13 o() to p, and anything else, kind 14 included, n() to w.
     */
    public final void postDetails(StudentFeesData studentFeesData) {
        OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                // A null g() leaves u at its previous value rather than clearing it. Only kinds 1,
                // 2 and the default write whatever their getter returns, null included.
                if (studentFeesData.g() != null) {
                    onlinePaymentViewModel.u.setValue(studentFeesData.g());
                    return;
                }
                return;
            case 1:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                // No null check here, so a null h() is written through to q.
                onlinePaymentViewModel.q.setValue(studentFeesData.h());
                return;
            case 2:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.x.setValue(studentFeesData.j());
                return;
            case 8:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                // Same guard as kind 0: for kind 8 with i() null, only isLoading changes and r
                // keeps what it held.
                if (studentFeesData.i() != null) {
                    onlinePaymentViewModel.r.setValue(studentFeesData.i());
                    return;
                }
                return;
            case 9:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                if (studentFeesData.k() != null) {
                    onlinePaymentViewModel.v.setValue(studentFeesData.k());
                    return;
                }
                return;
            case 11:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                if (studentFeesData.l() != null) {
                    onlinePaymentViewModel.s.setValue(studentFeesData.l());
                    return;
                }
                return;
            case 12:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                if (studentFeesData.m() != null) {
                    onlinePaymentViewModel.t.setValue(studentFeesData.m());
                    return;
                }
                return;
            case 13:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                if (studentFeesData.o() != null) {
                    onlinePaymentViewModel.p.setValue(studentFeesData.o());
                    return;
                }
                return;
            // onSuccess sends only kinds 0 to 2, 8, 9 and 11 to 14 to this method, so of those
            // only 14 lands here and writes n() into w.
            default:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.w.setValue(studentFeesData.n());
                return;
        }
    }

    /**
     * Error path for every kind, called from onError. Kinds 0 to 9 and 11 to 14 clear n, put the
     * view model's own g() into f and copy the response message into o. Kind 10 and kinds outside
     * 0 to 14 instead store the response itself in f and leave n and o alone.
     */
    public final void postResult(BaseResponse baseResponse) {
        OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                // getMessage is called on the response, so a null response throws in these
                // branches. Kind 10 and the default only pass the response along.
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 1:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 2:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 3:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 4:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 5:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 6:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 7:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 8:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 9:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            // Kind 10 carries an AttendanceRequest on success rather than fee data. On error it
            // publishes the raw response in f instead of g().
            case 10:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(baseResponse);
                return;
            case 11:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 12:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 13:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 14:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            default:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.f.setValue(baseResponse);
                return;
        }
    }

    /**
     * Success handler for kinds whose payload is a BaseResponse: 3 to y, 4 to B, 5 to C, 6 to A, 7
     * to z. The response is stored as received, with no null check and no message extraction.
     */
    public final void postStatus(BaseResponse baseResponse) {
        OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
        switch (this.kind) {
            case 3:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.y.setValue(baseResponse);
                return;
            case 4:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.B.setValue(baseResponse);
                return;
            case 5:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.C.setValue(baseResponse);
                return;
            case 6:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.A.setValue(baseResponse);
                return;
            case 7:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.z.setValue(baseResponse);
                return;
            // onSuccess sends kinds outside 0 to 14 here. For example, kind 15 casts its payload
            // to BaseResponse, clears loading and then drops the payload without storing it.
            default:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every kind, the default included, posts TRUE to isLoading. The branches differ only in their
     * labels, so a new kind starts the same way without a change here.
     */
    @Override
    public final void onStart() {
        OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 1:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 2:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 3:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 4:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 5:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 6:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 7:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 8:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 9:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 10:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 11:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 12:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 13:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            case 14:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
            default:
                onlinePaymentViewModel.isLoading.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind delegates to postResult, so what an error writes is decided entirely there.
     */
    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postResult(baseResponse);
                return;
            case 1:
                postResult(baseResponse);
                return;
            case 2:
                postResult(baseResponse);
                return;
            case 3:
                postResult(baseResponse);
                return;
            case 4:
                postResult(baseResponse);
                return;
            case 5:
                postResult(baseResponse);
                return;
            case 6:
                postResult(baseResponse);
                return;
            case 7:
                postResult(baseResponse);
                return;
            case 8:
                postResult(baseResponse);
                return;
            case 9:
                postResult(baseResponse);
                return;
            case 10:
                postResult(baseResponse);
                return;
            case 11:
                postResult(baseResponse);
                return;
            case 12:
                postResult(baseResponse);
                return;
            case 13:
                postResult(baseResponse);
                return;
            case 14:
                postResult(baseResponse);
                return;
            default:
                postResult(baseResponse);
                return;
        }
    }

    /**
     * Every kind delegates to onResult, which, unlike postResult, also records the response in h.
     */
    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                onResult(baseResponse);
                return;
            case 1:
                onResult(baseResponse);
                return;
            case 2:
                onResult(baseResponse);
                return;
            case 3:
                onResult(baseResponse);
                return;
            case 4:
                onResult(baseResponse);
                return;
            case 5:
                onResult(baseResponse);
                return;
            case 6:
                onResult(baseResponse);
                return;
            case 7:
                onResult(baseResponse);
                return;
            case 8:
                onResult(baseResponse);
                return;
            case 9:
                onResult(baseResponse);
                return;
            case 10:
                onResult(baseResponse);
                return;
            case 11:
                onResult(baseResponse);
                return;
            case 12:
                onResult(baseResponse);
                return;
            case 13:
                onResult(baseResponse);
                return;
            case 14:
                onResult(baseResponse);
                return;
            default:
                onResult(baseResponse);
                return;
        }
    }

    /**
     * The payload is cast by kind before anything is written. A request wired to the wrong kind
     * therefore throws ClassCastException and leaves isLoading as onStart set it, true.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                postDetails((StudentFeesData) obj);
                return;
            case 1:
                postDetails((StudentFeesData) obj);
                return;
            case 2:
                postDetails((StudentFeesData) obj);
                return;
            case 3:
                postStatus((BaseResponse) obj);
                return;
            case 4:
                postStatus((BaseResponse) obj);
                return;
            case 5:
                postStatus((BaseResponse) obj);
                return;
            case 6:
                postStatus((BaseResponse) obj);
                return;
            case 7:
                postStatus((BaseResponse) obj);
                return;
            case 8:
                postDetails((StudentFeesData) obj);
                return;
            case 9:
                postDetails((StudentFeesData) obj);
                return;
            case 10:
                // Kind 10 is handled inline: the AttendanceRequest is posted to D, and neither
                // postDetails nor postStatus is involved.
                AttendanceRequest attendanceRequest = (AttendanceRequest) obj;
                OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.D.postValue(attendanceRequest);
                return;
            case 11:
                postDetails((StudentFeesData) obj);
                return;
            case 12:
                postDetails((StudentFeesData) obj);
                return;
            case 13:
                postDetails((StudentFeesData) obj);
                return;
            case 14:
                postDetails((StudentFeesData) obj);
                return;
            default:
                postStatus((BaseResponse) obj);
                return;
        }
    }

    /**
     * Failure handler reached from onFailure. Every kind first clears loading and stores the
     * response in h. Kinds 0 to 9 and 11 to 14 then set f to g(), clear n and copy the message
     * into o, in that order. Kind 10 and kinds outside 0 to 14 stop after h.
     */
    public final void onResult(BaseResponse baseResponse) {
        OnlinePaymentViewModel onlinePaymentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                // As in postResult, getMessage makes a null response throw here, but only after h
                // and f have already been written.
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 1:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 2:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 3:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 4:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 5:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 6:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 7:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 8:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 9:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            // Kind 10 differs from its postResult branch: a failure writes only h and leaves f
            // unchanged.
            case 10:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                return;
            case 11:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 12:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 13:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            case 14:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                onlinePaymentViewModel.f.setValue(onlinePaymentViewModel.g());
                onlinePaymentViewModel.n.set(Boolean.FALSE);
                onlinePaymentViewModel.o.set(baseResponse.getMessage());
                return;
            // Unlike postResult's default, f is not touched here, so a failure for an unlisted
            // kind leaves f as it was.
            default:
                onlinePaymentViewModel.isLoading.postValue(Boolean.FALSE);
                onlinePaymentViewModel.h.setValue(baseResponse);
                return;
        }
    }
}
