/*
 * Routes the events of fees requests to a FeesViewModel, and the int type chosen at construction
 * picks the target stream. onStart passes TRUE to loadingLiveData for every type. Server errors go
 * through postError and network failures through postFailure. Type 0 only clears loading and
 * forwards the error, while each other type also clears observableLoading and copies the shared
 * base response's message into observableMessage. On success, type 0 saves the body as a receipt,
 * type 1 goes to receiptLiveData, and the rest go through postOrderResponse to feeLiveData,
 * historyLiveData or paymentLiveData.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentOrderResponse;
import app.ui.observers.BaseViewModel;
import okhttp3.ResponseBody;

public final class FeesCallback implements Callback {
    // Selects which live data receives the result
    public final int type;
    /**
     * Typed as FeesViewModel because the handlers use its own streams, such as receiptLiveData and
     * observableLoading, which BaseViewModel does not have.
     */
    public final FeesViewModel viewModel;

    public FeesCallback(FeesViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Example: type 0 touches only loadingLiveData and errorLiveData. Types 1, 2, 3 and any other
     * value run identical steps that also update the two observable fields.
     */
    public final void postError(BaseResponse error) {
        int type = this.type;
        FeesViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
            case 1:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    // The text is read from viewModel.getBaseResponse(), not from the error
                    // argument, so observableMessage shows whatever that shared response holds at
                    // this moment.
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    // The error object itself still reaches errorLiveData, so observers get both
                    // the shared message and the response.
                    viewModel.errorLiveData.k(error);
                    return;
                }
            case 2:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.errorLiveData.k(error);
                    return;
                }
            case 3:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.errorLiveData.k(error);
                    return;
                }
            default:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.errorLiveData.k(error);
                    return;
                }
        }
    }

    @Override
    public final void onStart() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        // Each branch does the same thing, so type has no effect on the start state.
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            case 1:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            case 2:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            case 3:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onNetworkError(BaseResponse error) {
        // Each type goes to postFailure, so network failures land on failureLiveData and never on
        // errorLiveData.
        switch (type) {
            case 0:
                postFailure(error);
                return;
            case 1:
                postFailure(error);
                return;
            case 2:
                postFailure(error);
                return;
            case 3:
                postFailure(error);
                return;
            default:
                postFailure(error);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse error) {
        // Each type goes to postError, which keeps server errors on errorLiveData, apart from
        // network failures.
        switch (type) {
            case 0:
                postError(error);
                return;
            case 1:
                postError(error);
                return;
            case 2:
                postError(error);
                return;
            case 3:
                postError(error);
                return;
            default:
                postError(error);
                return;
        }
    }

    /**
     * The response is cast according to type: ResponseBody for 0, PaymentOrderResponse for 2 and
     * above 3 (types 1 and 3, the Cashfree order and the receipt types, go on as they came). A
     * mismatch throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object response) {
        int type = this.type;
        FeesViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    // If the answer is not a ResponseBody, the cast throws and loading is not
                    // cleared.
                    ResponseBody body = (ResponseBody) response;
                    viewModel.loadingLiveData.i(Boolean.FALSE);
                    // Type 0 answers are raw bodies. They go to saveResponseBody with the text
                    // FeesReceipt_ and are not published to any live data.
                    viewModel.saveResponseBody(body, "FeesReceipt_");
                    return;
                }
            case 1:
                {
                    // The Cashfree order (PaymentOrderResponse), which the fees screen's receipt
                    // observer takes to the checkout.
                    viewModel.loadingLiveData.i(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    // After a success observableLoading ends up TRUE while loadingLiveData gets
                    // FALSE, so the two flags end in opposite states.
                    viewModel.observableLoading.set(value);
                    viewModel.receiptLiveData.k(response);
                    return;
                }
            case 2:
                // Types 2 and above 3 are cast before postOrderResponse, so a wrong type throws
                // here. Type 3 is not cast, so any object reaches historyLiveData.
                postOrderResponse((PaymentOrderResponse) response);
                return;
            case 3:
                postOrderResponse(response);
                return;
            default:
                postOrderResponse((PaymentOrderResponse) response);
                return;
        }
    }

    /**
     * Mirrors postError but publishes to failureLiveData. As there, type 0 skips observableLoading
     * and observableMessage.
     */
    public final void postFailure(BaseResponse error) {
        int type = this.type;
        FeesViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
            case 1:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    // This is the same shared base response message that postError uses, not a
                    // text taken from the failure.
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.failureLiveData.k(error);
                    return;
                }
            case 2:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.failureLiveData.k(error);
                    return;
                }
            case 3:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.failureLiveData.k(error);
                    return;
                }
            default:
                {
                    androidx.lifecycle.B_2 loading = viewModel.loadingLiveData;
                    Boolean value = Boolean.FALSE;
                    loading.i(value);
                    viewModel.observableLoading.set(value);
                    String message = viewModel.getBaseResponse().getMessage();
                    viewModel.observableMessage.set(message);
                    viewModel.failureLiveData.k(error);
                    return;
                }
        }
    }

    /**
     * onSuccess only calls this for type 2, type 3 or other values. Example: type 5 matches no
     * case, falls to default and publishes to paymentLiveData. A type 0 or 1 call would also reach
     * default.
     */
    public final void postOrderResponse(Object response) {
        int type = this.type;
        FeesViewModel viewModel = this.viewModel;
        switch (type) {
            case 2:
                {
                    viewModel.loadingLiveData.i(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    // As in onSuccess type 1, a finished order leaves observableLoading TRUE.
                    viewModel.observableLoading.set(value);
                    viewModel.feeLiveData.k(response);
                    return;
                }
            case 3:
                {
                    viewModel.loadingLiveData.i(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    viewModel.observableLoading.set(value);
                    viewModel.historyLiveData.k(response);
                    return;
                }
            default:
                {
                    viewModel.loadingLiveData.i(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    viewModel.observableLoading.set(value);
                    viewModel.paymentLiveData.k(response);
                    return;
                }
        }
    }
}
