/*
 * Turns the outcome of a ProjectViewModel request into changes to its loading flag, its project
 * fields and its response streams. showLoading turns loading on, and onSuccess, onError and
 * onFailure turn it off and post the result. The default index also sets projectNameText to TRUE
 * on success or FALSE on error or failure, and copies the error message into projectCodeText.
 * onError and onFailure route through postError and postFailure.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ProjectListResponse;
import app.portal.model.ProjectResponse;

/**
 * One callback type serves several requests of ProjectViewModel; index picks which one.
 * fetchProjects passes 2, which lands in the default branches. Indexes 0 and 1 post to
 * successMessage and responseMessage on success.
 */
public final class ProjectCallback implements Callback {
    public final int index;
    /**
     * Set once; every method writes only to this view model.
     */
    public final ProjectViewModel owner;

    public ProjectCallback(ProjectViewModel projectViewModel, int i) {
        this.index = i;
        this.owner = projectViewModel;
    }

    public final void postError(BaseResponse baseResponse) {
        int i = this.index;
        ProjectViewModel projectViewModel = this.owner;
        switch (i) {
            // Indexes 0 and 1 touch neither projectNameText nor projectCodeText on error, so those
            // fields keep whatever an earlier list load left.
            case 0:
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.error.k(baseResponse);
                return;
            case 1:
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.error.k(baseResponse);
                return;
            default:
                androidx.lifecycle.B_2 loading = projectViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                // Only the list request changes these fields; a null baseResponse throws at
                // getMessage after loading and projectNameText have already changed.
                projectViewModel.projectNameText.set(bool);
                String message = baseResponse.getMessage();
                projectViewModel.projectCodeText.set(message);
                projectViewModel.error.k(baseResponse);
                return;
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        int i = this.index;
        ProjectViewModel projectViewModel = this.owner;
        switch (i) {
            case 0:
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.failure.k(baseResponse);
                return;
            case 1:
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.failure.k(baseResponse);
                return;
            default:
                // Same sequence as postError's default branch, but the response ends up in
                // failure.
                androidx.lifecycle.B_2 loading = projectViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                projectViewModel.projectNameText.set(bool);
                String message = baseResponse.getMessage();
                projectViewModel.projectCodeText.set(message);
                projectViewModel.failure.k(baseResponse);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.index) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.index) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.index;
        ProjectViewModel projectViewModel = this.owner;
        switch (i) {
            case 0:
                // Index 0 expects a plain BaseResponse; ProjectViewModel also exposes
                // successMessage as saveResponse.
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.successMessage.k(baseResponse);
                return;
            case 1:
                // Index 1 expects a ProjectResponse and posts it to responseMessage, a separate
                // stream with no second name.
                ProjectResponse projectResponse = (ProjectResponse) obj;
                Intrinsics.checkNotNullParameter(projectResponse, "data");
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.responseMessage.k(projectResponse);
                return;
            default:
                // The default expects a ProjectListResponse, and projectList is the same object as
                // the owner's status field; any other type throws ClassCastException before
                // loading is cleared.
                ProjectListResponse projectListResponse = (ProjectListResponse) obj;
                Intrinsics.checkNotNullParameter(projectListResponse, "data");
                projectViewModel.loading.i(Boolean.FALSE);
                projectViewModel.projectNameText.set(Boolean.TRUE);
                projectViewModel.projectList.k(projectListResponse);
                return;
        }
    }

    @Override
    public final void showLoading() {
        // Every index does the same; loading stays TRUE until one of the completion methods runs.
        switch (this.index) {
            case 0:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.owner.loading.i(Boolean.TRUE);
                return;
            default:
                this.owner.loading.i(Boolean.TRUE);
                return;
        }
    }
}
