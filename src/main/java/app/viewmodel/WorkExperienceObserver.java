/*
 * Routes the outcome of one work-experience request into a WorkExperienceViewModel, with the int
 * kind choosing the target holder. Every callback first passes a Boolean to the loading state:
 * TRUE on start and FALSE on any outcome. onFailure runs through onError to getErrorResponse, and
 * onErrorReceived runs through postError to getErrorFlow. For kinds outside 0 to 4, both error
 * paths also set loadingFlag false and put the response message in validFlag. On success kinds 0
 * and 3 carry a BaseResponse and the rest a WorkExperienceResponse. The view model's
 * fetchWorkExperience uses kind 1, whose answer is handed to workExperienceList.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.WorkExperienceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceObserver implements Callback {
    public final WorkExperienceViewModel viewModel;
    // Selects which request this callback serves.
    public final int kind;

    /**
     * The kind stays fixed for the instance; it also decides which form flags the error paths
     * touch.
     */
    public WorkExperienceObserver(WorkExperienceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        // Six identical branches, so TRUE reaches the loading state for any kind.
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Kinds 0 to 4 pass FALSE to the loading state and forward the response; the default also
     * updates the two form flags.
     */
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // loadingFlag is set false and validFlag gets the message before the response is
                // handed to getErrorResponse, so an observer of that holder already sees both
                // flags updated.
                ObservableField observableField = this.viewModel.loadingFlag;
                Boolean bool = false;
                observableField.set(bool);
                // The response must not be null on this branch, because getMessage is called on
                // it; the other branches pass it on without reading it.
                this.viewModel.validFlag.set(baseResponse.getMessage());
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse baseResponse) {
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
            case 3:
                postError(baseResponse);
                return;
            case 4:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        // Every kind goes to onError, which passes FALSE to the loading state and, for the default
        // kind, also resets the form flags.
        switch (this.kind) {
            case 0:
                onError(baseResponse);
                return;
            case 1:
                onError(baseResponse);
                return;
            case 2:
                onError(baseResponse);
                return;
            case 3:
                onError(baseResponse);
                return;
            case 4:
                onError(baseResponse);
                return;
            default:
                onError(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Casts throw ClassCastException when obj isn't the type tied to the kind. Kinds 0 and 3
        // go to handleFailure, and 1, 2, 4 and the rest go to handleData; both methods switch on
        // kind again.
        switch (this.kind) {
            case 0:
                handleFailure((BaseResponse) obj);
                return;
            case 1:
                handleData((WorkExperienceResponse) obj);
                return;
            case 2:
                handleData((WorkExperienceResponse) obj);
                return;
            case 3:
                handleFailure((BaseResponse) obj);
                return;
            case 4:
                handleData((WorkExperienceResponse) obj);
                return;
            default:
                handleData((WorkExperienceResponse) obj);
                return;
        }
    }

    /**
     * Follows onError's rules but ends at getErrorFlow; the default branch again needs a non-null
     * response for getMessage.
     */
    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                ObservableField observableField = this.viewModel.loadingFlag;
                Boolean bool = false;
                observableField.set(bool);
                this.viewModel.validFlag.set(baseResponse.getMessage());
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
        }
    }

    /**
     * Kind 1 goes to workExperienceList, 2 to workExperienceUpdate, and 4 to
     * workExperienceLiveData. Any other kind, which from onSuccess means 5 and up or negative,
     * goes to workExperienceDetail after loadingFlag is set true.
     */
    public final void handleData(WorkExperienceResponse workExperienceResponse) {
        switch (this.kind) {
            case 1:
                // A null response throws here, so FALSE never reaches the loading state in that
                // case.
                Intrinsics.checkNotNullParameter(workExperienceResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.workExperienceList.k(workExperienceResponse);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(workExperienceResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.workExperienceUpdate.k(workExperienceResponse);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(workExperienceResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.workExperienceLiveData.k(workExperienceResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(workExperienceResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // loadingFlag is set true before the hand-off, so an observer of
                // workExperienceDetail already sees it true. onError and postError set it false
                // for the same kinds.
                ObservableField observableField = this.viewModel.loadingFlag;
                Boolean bool = true;
                observableField.set(bool);
                this.viewModel.workExperienceDetail.k(workExperienceResponse);
                return;
        }
    }

    /**
     * Kind 0 goes to workExperienceError and any other kind to workExperienceStatus; from
     * onSuccess only kind 3 reaches the default.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.workExperienceError.k(baseResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // WorkExperienceViewModel's save also writes workExperienceStatus, so both paths
                // feed one holder.
                this.viewModel.workExperienceStatus.k(baseResponse);
                return;
        }
    }
}
