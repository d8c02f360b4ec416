/*
 * Reports PaySlipViewModel request results; every path gives false to loading once a reply
 * arrives. monthYearField is set TRUE on success and FALSE on error or failure, and the error and
 * failure paths also write the response message into paySlipField. On success kind 0 posts the raw
 * reply to errorState, while other kinds cast it to Employee and post its pay slip to
 * paySlipsState.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.Employee;

public final class StatusCallback implements Callback {
    public final int kind;
    public final PaySlipViewModel viewModel;

    /**
     * Shows the message from baseResponse; both branches do the same thing.
     */
    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                PaySlipViewModel paySlipViewModel = this.viewModel;
                paySlipViewModel.loading.i(false);
                paySlipViewModel.monthYearField.set(Boolean.FALSE);
                String message = baseResponse.getMessage();
                // paySlipField receives the message text here, so after an error it holds that
                // message.
                paySlipViewModel.paySlipField.set(message);
                paySlipViewModel.error.k(baseResponse);
                return;
            default:
                PaySlipViewModel currentViewModel = this.viewModel;
                currentViewModel.loading.i(false);
                currentViewModel.monthYearField.set(Boolean.FALSE);
                String currentMessage = baseResponse.getMessage();
                currentViewModel.paySlipField.set(currentMessage);
                currentViewModel.error.k(baseResponse);
                return;
        }
    }

    /**
     * Same steps as postError except that the response goes to failure; kind makes no difference.
     */
    public final void postFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                PaySlipViewModel paySlipViewModel = this.viewModel;
                paySlipViewModel.loading.i(false);
                paySlipViewModel.monthYearField.set(Boolean.FALSE);
                String message = baseResponse.getMessage();
                paySlipViewModel.paySlipField.set(message);
                paySlipViewModel.failure.k(baseResponse);
                return;
            default:
                PaySlipViewModel currentViewModel = this.viewModel;
                currentViewModel.loading.i(false);
                currentViewModel.monthYearField.set(Boolean.FALSE);
                String currentMessage = baseResponse.getMessage();
                currentViewModel.paySlipField.set(currentMessage);
                currentViewModel.failure.k(baseResponse);
                return;
        }
    }

    /**
     * kind only chooses the onSuccess branch; every other method behaves alike for 0 and any other
     * value.
     */
    public StatusCallback(PaySlipViewModel paySlipViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paySlipViewModel;
    }

    @Override // callback.Callback
    public void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override // callback.Callback
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(true);
                return;
            default:
                this.viewModel.loading.i(true);
                return;
        }
    }

    @Override // callback.Callback
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 does not cast obj, so whatever the reply type it is posted unchanged to
                // errorState.
                this.viewModel.loading.i(false);
                // monthYearField is set TRUE before the data is posted, so an observer of
                // errorState already sees it set.
                this.viewModel.monthYearField.set(Boolean.TRUE);
                this.viewModel.errorState.k(obj);
                return;
            default:
                // The cast throws ClassCastException unless the reply is an Employee; only
                // getPaySlip's result is posted, not the whole Employee.
                Employee employee = (Employee) obj;
                this.viewModel.loading.i(false);
                this.viewModel.monthYearField.set(Boolean.TRUE);
                this.viewModel.paySlipsState.k(employee.getPaySlip());
                return;
        }
    }

    @Override // callback.Callback
    public void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }
}
