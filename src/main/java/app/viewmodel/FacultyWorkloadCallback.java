/*
 * Routes the outcome of each faculty workload request back into a FacultyWorkloadDeptViewModel,
 * with index choosing which request the instance serves. showLoading raises the owner's loading
 * flag before a call. On success the response is cast to the type expected for that index and
 * posted to one of five streams, with fromDateText set to TRUE. onError and onFailure funnel into
 * postError and postFailure, which clear loading, set fromDateText to FALSE, copy the response
 * message into toDateText and post the response to error or failure. The owner's fields are the
 * only state these methods touch.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.AllSessionsResponse;
import app.portal.model.BaseResponse;
import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.DepartmentResponse;
import app.portal.model.FacultyDeptWiseResponse;
import app.portal.model.FacultyWorkloadDeptWiseResponse;

public final class FacultyWorkloadCallback implements Callback {
    /**
     * Selects the request this callback serves: 0 to 3 each expect a specific response type in
     * onSuccess, and any other value takes the default branch. Error, failure and loading handling
     * do the same thing for every index.
     */
    public final int index;
    /**
     * The view model every method writes to; set once in the constructor.
     */
    public final FacultyWorkloadDeptViewModel owner;

    public FacultyWorkloadCallback(FacultyWorkloadDeptViewModel facultyWorkloadDeptViewModel, int i) {
        this.index = i;
        this.owner = facultyWorkloadDeptViewModel;
    }

    /**
     * All branches are the same: loading off, fromDateText false, and toDateText set to this
     * response's own message. error is posted last.
     */
    public final void postError(BaseResponse baseResponse) {
        int i = this.index;
        FacultyWorkloadDeptViewModel facultyWorkloadDeptViewModel = this.owner;
        switch (i) {
            case 0: {
                // Clears loading first, then sets fromDateText to FALSE, reusing the same Boolean
                // instance for both.
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                // The message is taken from the response itself.
                String message = baseResponse.getMessage();
                // toDateText is set to whatever getMessage returned, so a null message is stored
                // as null; a null baseResponse has already thrown at getMessage, after loading and
                // fromDateText were changed.
                facultyWorkloadDeptViewModel.toDateText.set(message);
                // error receives the whole response last, after loading, fromDateText and
                // toDateText are updated, so anything reading those fields when error changes sees
                // the new values.
                facultyWorkloadDeptViewModel.error.k(baseResponse);
                return;
            }
            case 1: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.error.k(baseResponse);
                return;
            }
            case 2: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.error.k(baseResponse);
                return;
            }
            case 3: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.error.k(baseResponse);
                return;
            }
            default: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.error.k(baseResponse);
                return;
            }
        }
    }

    /**
     * Mirrors postError step for step; the only difference is that the response ends up in failure
     * instead of error, so observers receive the two outcomes on separate streams.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int i = this.index;
        FacultyWorkloadDeptViewModel facultyWorkloadDeptViewModel = this.owner;
        switch (i) {
            case 0: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.failure.k(baseResponse);
                return;
            }
            case 1: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.failure.k(baseResponse);
                return;
            }
            case 2: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.failure.k(baseResponse);
                return;
            }
            case 3: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.failure.k(baseResponse);
                return;
            }
            default: {
                androidx.lifecycle.B_2 loading = facultyWorkloadDeptViewModel.loading;
                Boolean bool = Boolean.FALSE;
                loading.i(bool);
                facultyWorkloadDeptViewModel.fromDateText.set(bool);
                String message = baseResponse.getMessage();
                facultyWorkloadDeptViewModel.toDateText.set(message);
                facultyWorkloadDeptViewModel.failure.k(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Every index, including the default, delegates to postError with the response unchanged.
        switch (this.index) {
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
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        // Every index, including the default, delegates to postFailure with the response
        // unchanged.
        switch (this.index) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            case 2:
                postFailure(baseResponse);
                return;
            case 3:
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
        FacultyWorkloadDeptViewModel facultyWorkloadDeptViewModel = this.owner;
        // Each index expects its own response type: a mismatched obj throws ClassCastException at
        // the cast, and a null obj fails checkNotNullParameter, in both cases before loading or
        // any stream changes.
        switch (i) {
            case 0:
                // Index 0: a CollegeSessionWiseResponse goes to workloadStatus, which the owner
                // also exposes as collegeListResponse.
                CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse) obj;
                Intrinsics.checkNotNullParameter(collegeSessionWiseResponse, "data");
                facultyWorkloadDeptViewModel.loading.i(Boolean.FALSE);
                // fromDateText TRUE marks a completed load; postError and postFailure set it back
                // to FALSE.
                facultyWorkloadDeptViewModel.fromDateText.set(Boolean.TRUE);
                facultyWorkloadDeptViewModel.workloadStatus.k(collegeSessionWiseResponse);
                return;
            case 1:
                // Index 1: an AllSessionsResponse goes to departmentList, the same object as the
                // owner's sessionListResponse.
                AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
                Intrinsics.checkNotNullParameter(allSessionsResponse, "data");
                facultyWorkloadDeptViewModel.loading.i(Boolean.FALSE);
                facultyWorkloadDeptViewModel.fromDateText.set(Boolean.TRUE);
                facultyWorkloadDeptViewModel.departmentList.k(allSessionsResponse);
                return;
            case 2:
                // Index 2: a DepartmentResponse goes to workloadData, which the owner also exposes
                // as departmentListResponse.
                DepartmentResponse departmentResponse = (DepartmentResponse) obj;
                Intrinsics.checkNotNullParameter(departmentResponse, "data");
                facultyWorkloadDeptViewModel.loading.i(Boolean.FALSE);
                facultyWorkloadDeptViewModel.fromDateText.set(Boolean.TRUE);
                facultyWorkloadDeptViewModel.workloadData.k(departmentResponse);
                return;
            case 3:
                // Index 3: a FacultyDeptWiseResponse goes to errorMessage, which the owner also
                // exposes as facultyListResponse; here it carries success data.
                FacultyDeptWiseResponse facultyDeptWiseResponse = (FacultyDeptWiseResponse) obj;
                Intrinsics.checkNotNullParameter(facultyDeptWiseResponse, "data");
                facultyWorkloadDeptViewModel.loading.i(Boolean.FALSE);
                facultyWorkloadDeptViewModel.fromDateText.set(Boolean.TRUE);
                facultyWorkloadDeptViewModel.errorMessage.k(facultyDeptWiseResponse);
                return;
            default:
                // Any other index, for example 4 or 7, expects a FacultyWorkloadDeptWiseResponse
                // and posts it to loadingStatus, which the owner also exposes as workloadResponse.
                FacultyWorkloadDeptWiseResponse facultyWorkloadDeptWiseResponse = (FacultyWorkloadDeptWiseResponse) obj;
                Intrinsics.checkNotNullParameter(facultyWorkloadDeptWiseResponse, "data");
                facultyWorkloadDeptViewModel.loading.i(Boolean.FALSE);
                facultyWorkloadDeptViewModel.fromDateText.set(Boolean.TRUE);
                facultyWorkloadDeptViewModel.loadingStatus.k(facultyWorkloadDeptWiseResponse);
                return;
        }
    }

    @Override
    public final void showLoading() {
        // Every index only sets loading to TRUE; the matching FALSE comes from onSuccess,
        // postError or postFailure, so a callback that never completes leaves loading on.
        switch (this.index) {
            case 0:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 2:
                this.owner.loading.i(Boolean.TRUE);
                return;
            case 3:
                this.owner.loading.i(Boolean.TRUE);
                return;
            default:
                this.owner.loading.i(Boolean.TRUE);
                return;
        }
    }
}
