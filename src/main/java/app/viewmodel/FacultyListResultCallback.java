/*
 * Receives the outcome of a faculty list request for ResultViewModel2 and turns it into updates on
 * that view model. onStart passes true to loading. Each outcome passes false to loading and then
 * hands the value to facultyData, errorResponse or failureResponse. The kind field is read in
 * every switch, but each switch has identical branches, so all kind values behave the same.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.FacultyListResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyListResultCallback implements Callback {
    // Selects which request this callback belongs to.
    public final int kind;
    public final ResultViewModel2 owner;

    /**
     * Stores kind and owner without checks; a null owner only shows up as a NullPointerException
     * in the first callback method that runs.
     */
    public FacultyListResultCallback(ResultViewModel2 resultViewModel2, int i) {
        this.kind = i;
        this.owner = resultViewModel2;
    }

    /**
     * data is null-checked before loading is touched, so a null response throws and leaves loading
     * as onStart set it.
     */
    public final void postResult(FacultyListResponse facultyListResponse) {
        int i = this.kind;
        ResultViewModel2 resultViewModel2Obj = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(facultyListResponse, "data");
                resultViewModel2Obj.loading.i(false);
                resultViewModel2Obj.facultyData.k(facultyListResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(facultyListResponse, "data");
                resultViewModel2Obj.loading.i(false);
                resultViewModel2Obj.facultyData.k(facultyListResponse);
                return;
        }
    }

    /**
     * notifyError and notifyFailure differ only in the field they fill, errorResponse versus
     * failureResponse.
     */
    public final void notifyError(BaseResponse baseResponse) {
        int i = this.kind;
        ResultViewModel2 resultViewModel2Obj = this.owner;
        switch (i) {
            case 0:
                resultViewModel2Obj.loading.i(false);
                resultViewModel2Obj.errorResponse.k(baseResponse);
                return;
            default:
                resultViewModel2Obj.loading.i(false);
                resultViewModel2Obj.errorResponse.k(baseResponse);
                return;
        }
    }

    public final void notifyFailure(BaseResponse baseResponse) {
        int i = this.kind;
        ResultViewModel2 ownerObj = this.owner;
        switch (i) {
            case 0:
                ownerObj.loading.i(false);
                ownerObj.failureResponse.k(baseResponse);
                return;
            default:
                ownerObj.loading.i(false);
                ownerObj.failureResponse.k(baseResponse);
                return;
        }
    }

    @Override
    public void onError(BaseResponse baseResponse) {
        notifyError(baseResponse);
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        notifyFailure(baseResponse);
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.owner.loading.i(true);
                return;
            default:
                this.owner.loading.i(true);
                return;
        }
    }

    @Override
    public void onSuccess(Object baseResponse) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the request delivers anything other than a
                // FacultyListResponse.
                postResult((FacultyListResponse) baseResponse);
                return;
            default:
                postResult((FacultyListResponse) baseResponse);
                return;
        }
    }
}
