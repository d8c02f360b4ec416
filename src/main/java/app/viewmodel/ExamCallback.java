/*
 * Routes the results of PaymentViewModel3 requests into that view model's fields, and index sets
 * both the result type expected and where the result goes. onLoading calls i(true) on loading, and
 * the error and failure paths call i(false) and hand the response to error or failure, whatever
 * the index. On success, index 1 passes a ResponseBody to saveResponseBody and index 6 forwards a
 * BaseResponse to successMessage. Every other index casts to ApiResponse and goes through
 * postDetails. There, index 0 checks the fee structure, 2 checks the course list, 3 builds the
 * semester map and list, 4 stores the exam fee info, and 5 and above only call i(false).
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.ApiResponse;
import app.portal.model.BackLogSemester;
import app.portal.model.BaseResponse;
import app.portal.model.ExamFeeInfo;
import app.portal.model.FeesStructure2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

// The index selects which request of the view model this callback serves.
public final class ExamCallback implements Callback {
    public final PaymentViewModel3 viewModel;
    public final int index;

    public ExamCallback(PaymentViewModel3 viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void onError(BaseResponse response) {
        // The branches are identical; postError alone does the work for each index.
        if (this.index == 0) {
            postError(response);
        } else if (this.index == 1) {
            postError(response);
        } else if (this.index == 2) {
            postError(response);
        } else if (this.index == 3) {
            postError(response);
        } else if (this.index == 4) {
            postError(response);
        } else if (this.index == 5) {
            postError(response);
        } else if (this.index == 6) {
            postError(response);
        } else {
            postError(response);
        }
    }

    @Override
    public final void onLoading() {
        if (this.index == 0) {
            this.viewModel.loading.i(true);
        } else if (this.index == 1) {
            this.viewModel.loading.i(true);
        } else if (this.index == 2) {
            this.viewModel.loading.i(true);
        } else if (this.index == 3) {
            this.viewModel.loading.i(true);
        } else if (this.index == 4) {
            this.viewModel.loading.i(true);
        } else if (this.index == 5) {
            this.viewModel.loading.i(true);
        } else if (this.index == 6) {
            this.viewModel.loading.i(true);
        } else {
            this.viewModel.loading.i(true);
        }
    }

    public final void postError(BaseResponse response) {
        // All eight branches take the same two steps: i(false) on loading, then the response to
        // error.
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 1) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 2) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 3) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 4) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 5) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 6) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        }
    }

    @Override
    public final void onFailure(BaseResponse response) {
        if (this.index == 0) {
            postFailure(response);
        } else if (this.index == 1) {
            postFailure(response);
        } else if (this.index == 2) {
            postFailure(response);
        } else if (this.index == 3) {
            postFailure(response);
        } else if (this.index == 4) {
            postFailure(response);
        } else if (this.index == 5) {
            postFailure(response);
        } else if (this.index == 6) {
            postFailure(response);
        } else {
            postFailure(response);
        }
    }

    public final void postFailure(BaseResponse response) {
        // Each index takes the same steps, so a failure always reaches failure whichever request
        // produced it.
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 1) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 2) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 3) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 4) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 5) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 6) {
            // Index 6 clears loading and posts the failure, so the screen gets a message for that
            // request's failures.
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Each index fixes the runtime type it accepts: 1 needs a ResponseBody, 6 a BaseResponse
        // and the rest an ApiResponse. A mismatch throws ClassCastException at the cast.
        if (this.index == 0) {
            postDetails((ApiResponse) obj);
        } else if (this.index == 1) {
            ResponseBody body = (ResponseBody) obj;
            Intrinsics.checkNotNullParameter(body, "data");
            this.viewModel.loading.i(false);
            // The body goes to saveResponseBody with the "Backlog_" prefix, and nothing is posted
            // to an observable field on this path.
            this.viewModel.saveResponseBody(body, "Backlog_");
        } else if (this.index == 2) {
            postDetails((ApiResponse) obj);
        } else if (this.index == 3) {
            postDetails((ApiResponse) obj);
        } else if (this.index == 4) {
            postDetails((ApiResponse) obj);
        } else if (this.index == 5) {
            postDetails((ApiResponse) obj);
        } else if (this.index == 6) {
            BaseResponse response = (BaseResponse) obj;
            Intrinsics.checkNotNullParameter(response, "data");
            this.viewModel.loading.i(false);
            this.viewModel.successMessage.k(response);
        } else {
            postDetails((ApiResponse) obj);
        }
    }

    /**
     * Only indices 0, 2, 3, 4, 5 and values above 6 reach this method, because onSuccess sends 1
     * and 6 elsewhere.
     */
    public final void postDetails(ApiResponse apiResponse) {
        if (this.index == 0) {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
            // A null fee structure and one whose type is 0 both take the path that sets the "Fees
            // not configure" message and posts createErrorResponse() to feeStatus. Any other type
            // posts nothing to feeStatus.
            if (apiResponse.getFeesStructure() != null) {
                FeesStructure2 fees = apiResponse.getFeesStructure();
                Intrinsics.checkNotNull(fees);
                if (fees.getFeeStructureType() == 0) {
                    this.viewModel.createErrorResponse().setMessage("Fees not configure. Contact Admin.!!");
                    this.viewModel.feeStatus.k(this.viewModel.createErrorResponse());
                }
            } else {
                this.viewModel.createErrorResponse().setMessage("Fees not configure. Contact Admin.!!");
                this.viewModel.feeStatus.k(this.viewModel.createErrorResponse());
            }
            // Runs whatever the check above found, so dueDateText is set even when the fee
            // structure is null.
            FeesStructure2 fees2 = apiResponse.getFeesStructure();
            this.viewModel.dueDateText.set(fees2);
        } else if (this.index == 2) {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
            // A null course list and an empty one both end on the failure path with the "available
            // after added" message; a non-empty list goes to loadingState.
            if (apiResponse.getCourses() != null) {
                List courses = apiResponse.getCourses();
                Intrinsics.checkNotNull(courses);
                if (!courses.isEmpty()) {
                    this.viewModel.loadingState.k(apiResponse.getCourses());
                } else {
                    this.viewModel.createErrorResponse().setMessage("Course will be available after added in the system");
                    this.viewModel.failure.k(this.viewModel.createErrorResponse());
                }
            } else {
                this.viewModel.createErrorResponse().setMessage("Course will be available after added in the system");
                this.viewModel.failure.k(this.viewModel.createErrorResponse());
            }
        } else if (this.index == 3) {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
            List<BackLogSemester> list = apiResponse.getBackLogSemesters();
            // A fresh LinkedHashMap replaces any map from an earlier call. Its insertion order
            // keeps the placeholder first, so the list built from keySet starts with "Select
            // Semester" followed by the semesters in server order. For example, semesters named A
            // and B give ["Select Semester", "A", "B"]. If two semesters share a name, the map
            // keeps the later semester at the first one's position.
            this.viewModel.paramsMap = new LinkedHashMap<>();
            this.viewModel.paramsMap.put("Select Semester", null);
            if (list != null && !list.isEmpty()) {
                for (BackLogSemester semester : list) {
                    String semesterName = semester.getSemesterName();
                    // A semester whose name is null makes checkNotNull throw here, and no list is
                    // posted.
                    Intrinsics.checkNotNull(semesterName);
                    this.viewModel.paramsMap.put(semesterName, semester);
                }
                this.viewModel.courseList.k(new ArrayList(this.viewModel.paramsMap.keySet()));
            } else {
                // When there are no semesters, the posted list is empty and lacks even the
                // placeholder, although paramsMap still holds it.
                this.viewModel.courseList.k(new ArrayList());
            }
        } else if (this.index == 4) {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
            ExamFeeInfo info = apiResponse.getExamFeeInfo();
            // The ExamFeeInfo is passed to feeDetails.set exactly as returned, with no null check.
            this.viewModel.feeDetails.set(info);
        } else if (this.index == 5) {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
        } else {
            Intrinsics.checkNotNullParameter(apiResponse, "data");
            this.viewModel.loading.i(false);
        }
    }
}
