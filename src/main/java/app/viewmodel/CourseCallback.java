/*
 * Routes the outcomes of a PaymentViewModel request into that view model's observable fields, and
 * the int type picks which request is being served. showLoading passes TRUE to loading when a call
 * starts. Every end path of onData, onFailure and onUnauthorized later passes FALSE to loading.
 * Failures go through onError to error, and unauthorized replies go through onResult to result.
 * Data is cast by type: 0 and 1 become a CoursesResponse for onCoursesLoaded, and any other type
 * becomes a BaseResponse for onSubmitted.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.CoursesResponse;
import app.ui.observers.BaseViewModel;

public final class CourseCallback implements Callback {
    // Selects which request of the view model this callback serves
    public final int type;
    /**
     * Kept as the concrete PaymentViewModel because the data handlers write its own members
     * (stateHandler, batchHandler, orderId and others), while onError and onResult use only fields
     * reached through BaseViewModel.
     */
    public final PaymentViewModel viewModel;

    /**
     * The view model comes first and the type second; the type never changes afterwards, so one
     * instance serves a single kind of request.
     */
    public CourseCallback(PaymentViewModel paymentViewModel, int i) {
        this.type = i;
        this.viewModel = paymentViewModel;
    }

    /**
     * All branches are identical: loading gets FALSE, then the response is passed unchanged to
     * error.
     */
    public final void onError(BaseResponse response) {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.error.k(response);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.error.k(response);
                return;
            // Type 2 clears loading and emits the error like the other types.
            case 2:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.error.k(response);
                return;
            default:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.error.k(response);
                return;
        }
    }

    /**
     * All branches are identical; onUnauthorized also comes here, so an unauthorized reply lands
     * on result rather than error.
     */
    public final void onResult(BaseResponse baseResponse) {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.result.k(baseResponse);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.result.k(baseResponse);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.result.k(baseResponse);
                return;
            default:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.result.k(baseResponse);
                return;
        }
    }

    /**
     * The cast happens before any handler runs, so a type 0 callback handed a plain BaseResponse
     * throws ClassCastException and leaves loading untouched.
     */
    @Override // app.base.Callback
    public final void onData(Object obj) {
        int i = this.type;
        switch (i) {
            case 0:
                onCoursesLoaded((CoursesResponse) obj);
                return;
            case 1:
                onCoursesLoaded((CoursesResponse) obj);
                return;
            case 2:
                onSubmitted((BaseResponse) obj);
                return;
            default:
                onSubmitted((BaseResponse) obj);
                return;
        }
    }

    @Override // app.base.Callback
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.type) {
            case 0:
                onError(baseResponse);
                return;
            case 1:
                onError(baseResponse);
                return;
            case 2:
                onError(baseResponse);
                return;
            default:
                onError(baseResponse);
                return;
        }
    }

    /**
     * Unauthorized replies are treated as ordinary results, not failures.
     */
    @Override // app.base.Callback
    public final void onUnauthorized(BaseResponse baseResponse) {
        switch (this.type) {
            case 0:
                onResult(baseResponse);
                return;
            case 1:
                onResult(baseResponse);
                return;
            case 2:
                onResult(baseResponse);
                return;
            default:
                onResult(baseResponse);
                return;
        }
    }

    @Override // app.base.Callback
    public final void showLoading() {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Only type 0 inspects the list; type 1 also arrives here from onData but only clears loading,
     * so its courses are not published. For type 0, a null or empty list writes a message into the
     * view model's own failure response object and emits that object to error, while a list of,
     * say, three courses goes to stateHandler as is.
     */
    public final void onCoursesLoaded(CoursesResponse data) {
        int i = this.type;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                paymentViewModel.loading.i(Boolean.FALSE);
                if (data.getCourses() == null || data.getCourses().isEmpty()) {
                    paymentViewModel.getFailureResponse().setMessage("Course will be available after added in the system");
                    paymentViewModel.error.k(paymentViewModel.getFailureResponse());
                    return;
                }
                paymentViewModel.stateHandler.k(data.getCourses());
                return;
            default:
                paymentViewModel.loading.i(Boolean.FALSE);
                return;
        }
    }

    /**
     * Only type 2 acts on the reply; any other type reaching here just clears loading and drops
     * the data.
     */
    public final void onSubmitted(BaseResponse data) {
        int i = this.type;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 2:
                // the order this reply records: the checkout's name and the failure log's reference
                paymentViewModel.paymentPurpose = paymentViewModel.orderId;
                paymentViewModel.referenceNo = paymentViewModel.orderId;
                paymentViewModel.loading.i(Boolean.FALSE);
                // Both fields are assigned before this emission, so anything reacting to
                // batchHandler already sees them holding orderId.
                paymentViewModel.batchHandler.k(data);
                return;
            default:
                paymentViewModel.loading.i(Boolean.FALSE);
                return;
        }
    }
}
