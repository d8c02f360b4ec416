/*
 * Routes the replies to ApplyLeaveViewModel's requests into that view model's LiveData streams and
 * observable fields, with the integer kind choosing where each reply goes. ApplyLeaveViewModel
 * builds it with kind 0 for submitting an application, 2 for the day count, and 3 for both the
 * leave list and deletion. Kind 4 and every other value handle leave approval data. showLoading
 * raises loadingLiveData, and onData, onFailure and onError each clear it. onError goes through
 * dispatchResult, onFailure through postError, and onData through postLeaveData, postEmployees or
 * an inline branch.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.LeaveApproval;
import app.portal.model.LeaveResponse;
import app.portal.model.LeaveSummary;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ObservableField;

import java.util.List;

public final class ApplyLeaveCallback implements Callback {
    // Selects which request of the view model this callback serves.
    public final int kind;
    /**
     * The view model every handler writes to; each handler reads it from this field instead of
     * taking it as an argument.
     */
    public final ApplyLeaveViewModel viewModel;

    /**
     * Kind is not range-checked: any value outside 0 to 4 takes the default branch of each switch,
     * which handles leave approval data by posting the balance.
     */
    public ApplyLeaveCallback(ApplyLeaveViewModel applyLeaveViewModel, int kind) {
        this.kind = kind;
        this.viewModel = applyLeaveViewModel;
    }

    /**
     * Handles onSuccess. For every kind this posts the response to errorLiveData, so a
     * success-flavoured response with no payload is shown as an error. Kinds 1, 4 and the default
     * also clear hasLeaveList and copy the response message into message; kind 3 (the leave list)
     * puts the response itself into message, which the Sanction Leave screen shows.
     */
    public final void dispatchResult(BaseResponse response) {
        int kind = this.kind;
        ApplyLeaveViewModel applyLeaveViewModel = this.viewModel;
        // loadingLiveData is changed with setValue, which LiveData only allows on the main thread;
        // the chains built directly in ApplyLeaveViewModel observe on the main thread before these
        // handlers run.
        Boolean falseValue = Boolean.FALSE;
        switch (kind) {
            case 0:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                // errorLiveData is the source of the view model's messageResponse map, so an error
                // reported here reaches that stream as its message text.
                applyLeaveViewModel.errorLiveData.postValue(response);
                return;
            case 1:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.errorLiveData.postValue(response);
                // Kind 1 also posts the view model's default response to resultLiveData, so
                // observers of both streams learn of the error.
                applyLeaveViewModel.resultLiveData.postValue(applyLeaveViewModel.getDefaultResponse());
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.message.set(response.getMessage());
                return;
            case 2:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.errorLiveData.postValue(response);
                return;
            case 3:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.errorLiveData.postValue(response);
                applyLeaveViewModel.message.set(response);
                return;
            case 4:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.errorLiveData.postValue(response);
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.message.set(response.getMessage());
                return;
            default:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.errorLiveData.postValue(response);
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.message.set(response.getMessage());
                return;
        }
    }

    /**
     * Handles onFailure: clears loading and reports through resultLiveData instead of
     * errorLiveData, so a failure never reaches messageResponse. Kinds 0, 2 and 3 post the
     * response itself. Kind 1 posts the default response and copies the message. Kind 4 and the
     * default post nothing; they only clear hasLeaveList and copy the message.
     */
    public final void postError(BaseResponse response) {
        int kind = this.kind;
        ApplyLeaveViewModel applyLeaveViewModel = this.viewModel;
        Boolean falseValue = Boolean.FALSE;
        switch (kind) {
            case 0:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.resultLiveData.postValue(response);
                return;
            case 1:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.resultLiveData.postValue(applyLeaveViewModel.getDefaultResponse());
                applyLeaveViewModel.message.set(response.getMessage());
                return;
            case 2:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.resultLiveData.postValue(response);
                return;
            case 3:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.resultLiveData.postValue(response);
                return;
            case 4:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.message.set(response.getMessage());
                return;
            default:
                applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                applyLeaveViewModel.hasLeaveList.set(falseValue);
                applyLeaveViewModel.message.set(response.getMessage());
                return;
        }
    }

    /**
     * Handles onData for kinds 0 and 1, whose branches are identical: they throw on a null
     * payload, clear loading and post to dataLiveData, the source of applyLeaveResponse.
     */
    public final void postLeaveData(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(response, "data");
                baseViewModel.loadingLiveData.setValue(Boolean.FALSE);
                baseViewModel.dataLiveData.postValue(response);
                return;
            default:
                Intrinsics.checkNotNullParameter(response, "data");
                baseViewModel.loadingLiveData.setValue(Boolean.FALSE);
                baseViewModel.dataLiveData.postValue(response);
                return;
        }
    }

    /**
     * Handles onData for kind 4 and for any kind above 4 or below 0. Kind 4 publishes the employee
     * list when it has at least one entry; otherwise it records that there is no list, along with
     * a fixed explanatory text. Every other kind only publishes the leave balance to
     * balanceResult, which successMessage also exposes.
     */
    public final void postEmployees(LeaveApproval leaveApproval) {
        int kind = this.kind;
        ApplyLeaveViewModel applyLeaveViewModel = this.viewModel;
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(leaveApproval, "data");
                    Boolean falseValue = Boolean.FALSE;
                    applyLeaveViewModel.loadingLiveData.setValue(falseValue);
                    List employees = leaveApproval.getEmployees();
                    ObservableField hasLeaveList = applyLeaveViewModel.hasLeaveList;
                    // A null list and an empty list are treated alike. For example, when
                    // getEmployees() returns an empty list, this block is skipped and hasLeaveList
                    // ends up false.
                    if (employees != null) {
                        List checkedEmployees = leaveApproval.getEmployees();
                        Intrinsics.checkNotNull(checkedEmployees);
                        if (!checkedEmployees.isEmpty()) {
                            hasLeaveList.set(Boolean.TRUE);
                            applyLeaveViewModel.employeeResult.postValue(leaveApproval.getEmployees());
                            return;
                        }
                    }
                    hasLeaveList.set(falseValue);
                    // The fixed text is written onto the default response and then read back into
                    // message, and getDefaultResponse() is posted to resultLiveData, so observers
                    // of both see it.
                    applyLeaveViewModel.getDefaultResponse().setMessage("Leave will be available after employee apply in the system.");
                    String message = applyLeaveViewModel.getDefaultResponse().getMessage();
                    applyLeaveViewModel.message.set(message);
                    applyLeaveViewModel.resultLiveData.postValue(applyLeaveViewModel.getDefaultResponse());
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(leaveApproval, "data");
                applyLeaveViewModel.loadingLiveData.setValue(Boolean.FALSE);
                applyLeaveViewModel.balanceResult.postValue(leaveApproval.getLeaveBalance());
                return;
        }
    }

    /**
     * The cast must match the kind: 0 and 1 expect a BaseResponse, 2 a LeaveSummary, 3 a
     * LeaveResponse and the rest a LeaveApproval. A mismatched payload throws ClassCastException
     * before any stream is touched.
     */
    @Override
    public final void onData(Object data) {
        int kind = this.kind;
        ApplyLeaveViewModel applyLeaveViewModel = this.viewModel;
        switch (kind) {
            case 0:
                postLeaveData((BaseResponse) data);
                return;
            case 1:
                postLeaveData((BaseResponse) data);
                return;
            case 2:
                {
                    LeaveSummary leaveSummary = (LeaveSummary) data;
                    Intrinsics.checkNotNullParameter(leaveSummary, "data");
                    applyLeaveViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    // uploadResult feeds leaveDaysResponse through getTotalDays, so a summary
                    // whose getTotalDays() is "3" yields "3" on that stream.
                    applyLeaveViewModel.uploadResult.postValue(leaveSummary);
                    return;
                }
            case 3:
                {
                    LeaveResponse leaveResponse = (LeaveResponse) data;
                    Intrinsics.checkNotNullParameter(leaveResponse, "data");
                    applyLeaveViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    // leaveResult is a source of the mediator returned by getLeaveTypesResponse,
                    // which forwards each value to its observers.
                    applyLeaveViewModel.leaveResult.postValue(leaveResponse);
                    return;
                }
            case 4:
                postEmployees((LeaveApproval) data);
                return;
            default:
                postEmployees((LeaveApproval) data);
                return;
        }
    }

    /**
     * Every kind forwards to postError, which holds the per-kind work; the switch here changes
     * nothing.
     */
    @Override
    public final void onFailure(BaseResponse response) {
        switch (this.kind) {
            case 0:
                postError(response);
                return;
            case 1:
                postError(response);
                return;
            case 2:
                postError(response);
                return;
            case 3:
                postError(response);
                return;
            case 4:
                postError(response);
                return;
            default:
                postError(response);
                return;
        }
    }

    /**
     * Every kind forwards to dispatchResult. onFailure and onError differ only in their helper:
     * resultLiveData is the target for one, errorLiveData for the other.
     */
    @Override
    public final void onError(BaseResponse response) {
        switch (this.kind) {
            case 0:
                dispatchResult(response);
                return;
            case 1:
                dispatchResult(response);
                return;
            case 2:
                dispatchResult(response);
                return;
            case 3:
                dispatchResult(response);
                return;
            case 4:
                dispatchResult(response);
                return;
            default:
                dispatchResult(response);
                return;
        }
    }

    /**
     * All kinds raise loadingLiveData the same way; submitLeave and deleteLeave also call
     * setLoading(true) just before calling this.
     */
    @Override
    public final void showLoading() {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }
}
