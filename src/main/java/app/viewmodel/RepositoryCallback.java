/*
 * Delivers the outcome of one repository request to a ResponseOwner's observable fields. onLoading
 * sets the owner's loading field, and onError, onFailure and onSuccess clear it before passing the
 * data on. type matters only in onSuccess: 0 expects a CatSemesterResponse for
 * catSemesterResponse, and any other value expects a BaseResponse for baseResponse. Errors go to
 * error and failures to failure, the same for every type.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.CatSemesterResponse;
import app.ui.observers.BaseViewModel;
import callback.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryCallback implements Callback {
    public final int type;
    public final ResponseOwner owner;

    public RepositoryCallback(ResponseOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    public final void postFailure(BaseResponse data) {
        int type = this.type;
        // Assigning owner to a BaseViewModel variable compiles only because ResponseOwner is a
        // BaseViewModel.
        BaseViewModel owner = this.owner;
        switch (type) {
            case 0:
                owner.loading.i(Boolean.FALSE);
                owner.failure.k(data);
                return;
            default:
                owner.loading.i(Boolean.FALSE);
                owner.failure.k(data);
                return;
        }
    }

    @Override
    public final void onLoading() {
        int type = this.type;
        BaseViewModel owner = this.owner;
        switch (type) {
            case 0:
                owner.loading.i(Boolean.TRUE);
                return;
            default:
                owner.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        switch (type) {
            case 0:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse data) {
        switch (type) {
            case 0:
                postFailure(data);
                return;
            default:
                postFailure(data);
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        int type = this.type;
        ResponseOwner owner = this.owner;
        switch (type) {
            case 0: {
                CatSemesterResponse response = (CatSemesterResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                owner.loading.i(Boolean.FALSE);
                owner.catSemesterResponse.k(response);
                return;
            }
            default: {
                BaseResponse response = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                owner.loading.i(Boolean.FALSE);
                owner.baseResponse.k(response);
                return;
            }
        }
    }

    public final void postError(BaseResponse data) {
        int type = this.type;
        BaseViewModel owner = this.owner;
        switch (type) {
            case 0:
                owner.loading.i(Boolean.FALSE);
                owner.error.k(data);
                return;
            default:
                owner.loading.i(Boolean.FALSE);
                owner.error.k(data);
                return;
        }
    }
}
