/*
 * Routes the replies to CourseViewModel2's requests into its LiveData streams and observable
 * fields, with the integer kind choosing the destination. onData dispatches by kind to
 * postLeaveList for kinds 0 to 2, or to postLeaveStatus for 3 and all others. onFailure always
 * goes to postError, and onError always goes to dispatchResult. Besides loadingLiveData, each
 * completion updates the view model's loading field: it becomes true on data and false on failure
 * or error. On failure or error, refreshing also receives the response's message.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.UserMessagesResponse;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveListCallback implements Callback {
    // Selects which request of the view model this callback serves.
    public final int kind;
    public final CourseViewModel2 viewModel;

    /**
     * Any kind outside 0 to 3 takes each default branch; in onData that means postLeaveStatus,
     * which then posts to errorMessage.
     */
    public LeaveListCallback(CourseViewModel2 courseViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = courseViewModel2;
    }

    /**
     * Every kind behaves the same here: loading is cleared, refreshing is set to the response's
     * message, and the response goes to errorLiveData.
     */
    public final void dispatchResult(BaseResponse response) {
        int kind = this.kind;
        CourseViewModel2 courseViewModel2 = this.viewModel;
        Boolean falseValue = Boolean.FALSE;
        switch (kind) {
            case 0:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                // errorLiveData is used only on the onError path; onFailure reports through
                // resultLiveData instead.
                courseViewModel2.errorLiveData.postValue(response);
                return;
            case 1:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.errorLiveData.postValue(response);
                return;
            case 2:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.errorLiveData.postValue(response);
                return;
            case 3:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.errorLiveData.postValue(response);
                return;
            default:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.errorLiveData.postValue(response);
                return;
        }
    }

    /**
     * Handles onFailure the same way for every kind. Loading is cleared on both loadingLiveData
     * and the loading field, refreshing gets the message, and the response goes to resultLiveData.
     */
    public final void postError(BaseResponse response) {
        int kind = this.kind;
        CourseViewModel2 courseViewModel2 = this.viewModel;
        Boolean falseValue = Boolean.FALSE;
        switch (kind) {
            case 0:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.resultLiveData.postValue(response);
                return;
            case 1:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.resultLiveData.postValue(response);
                return;
            case 2:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.resultLiveData.postValue(response);
                return;
            case 3:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.resultLiveData.postValue(response);
                return;
            default:
                courseViewModel2.loadingLiveData.setValue(falseValue);
                courseViewModel2.loading.set(falseValue);
                courseViewModel2.refreshing.set(response.getMessage());
                courseViewModel2.resultLiveData.postValue(response);
                return;
        }
    }

    /**
     * Handles onData for kinds 0 to 2; the default branch only sees kind 2, since onData sends
     * other kinds to postLeaveStatus. Kind 0 publishes to updateResult, 1 to deleteResult and 2 to
     * submitResult, and each throws first if the payload is null.
     */
    public final void postLeaveList(UserMessagesResponse userMessagesResponse) {
        int kind = this.kind;
        CourseViewModel2 courseViewModel2 = this.viewModel;
        Boolean trueValue = Boolean.TRUE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(userMessagesResponse, "data");
                courseViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                // The loading field is set to true on success, the opposite of the error paths,
                // while loadingLiveData is cleared.
                courseViewModel2.loading.set(trueValue);
                courseViewModel2.updateResult.postValue(userMessagesResponse);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(userMessagesResponse, "data");
                courseViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                courseViewModel2.loading.set(trueValue);
                courseViewModel2.deleteResult.postValue(userMessagesResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(userMessagesResponse, "data");
                courseViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                courseViewModel2.loading.set(trueValue);
                courseViewModel2.submitResult.postValue(userMessagesResponse);
                return;
        }
    }

    /**
     * Handles onData for kind 3 and for any kind outside 0 to 3. Kind 3 posts the response to
     * courseList and the others post to errorMessage, both after the same null check and loading
     * updates.
     */
    public final void postLeaveStatus(BaseResponse response) {
        int kind = this.kind;
        CourseViewModel2 courseViewModel2 = this.viewModel;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(response, "data");
                courseViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                courseViewModel2.loading.set(Boolean.TRUE);
                courseViewModel2.courseList.postValue(response);
                return;
            default:
                Intrinsics.checkNotNullParameter(response, "data");
                courseViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                courseViewModel2.loading.set(Boolean.TRUE);
                courseViewModel2.errorMessage.postValue(response);
                return;
        }
    }

    /**
     * The payload type follows the kind: 0 to 2 must deliver a UserMessagesResponse and the rest a
     * BaseResponse, or the cast throws. For example, kind 1 with a UserMessagesResponse ends on
     * deleteResult, and kind 7 with a BaseResponse ends on errorMessage.
     */
    @Override
    public final void onData(Object data) {
        switch (this.kind) {
            case 0:
                postLeaveList((UserMessagesResponse) data);
                return;
            case 1:
                postLeaveList((UserMessagesResponse) data);
                return;
            case 2:
                postLeaveList((UserMessagesResponse) data);
                return;
            case 3:
                postLeaveStatus((BaseResponse) data);
                return;
            default:
                postLeaveStatus((BaseResponse) data);
                return;
        }
    }

    /**
     * Every kind forwards to postError; the switch does not change behaviour.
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
            default:
                postError(response);
                return;
        }
    }

    /**
     * Every kind forwards to dispatchResult, which posts to errorLiveData and copies the message
     * into refreshing.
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
            default:
                dispatchResult(response);
                return;
        }
    }

    /**
     * All kinds raise loadingLiveData; the loading field is left unchanged here, so it keeps its
     * last value until the request completes.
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
            default:
                baseViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }
}
