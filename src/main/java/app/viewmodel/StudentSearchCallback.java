/*
 * Turns the outcome of one student-search request into updates on a StudentSearchViewModel, and
 * kind chooses both the success stream and how empty results are handled. onStart passes true to
 * loading.i for every kind, and each ending passes false before it publishes. On success, kinds 0
 * and 1 hand the SearchResultResponse to studentDetail and singleStudent. Kind 2, used by
 * searchStudents, checks the response's student list. Any other kind, such as kind 3 from
 * searchWithMinLength, expects a StudentInformation. A null or empty list becomes a "Student Not
 * Found" error instead of a posted list.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.SearchResultResponse;
import app.portal.model.StudentInformation;
import androidx.databinding.ObservableField;
import callback.Callback;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class StudentSearchCallback implements Callback {
    // Selects which search request this callback reports for
    public final int kind;
    public final StudentSearchViewModel viewModel;

    public StudentSearchCallback(StudentSearchViewModel this_viewModel, int i) {
        this.kind = i;
        this.viewModel = this_viewModel;
    }

    public final void handleFailure(BaseResponse error) {
        StudentSearchViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
            case 2:
                this_viewModel = this.viewModel;
                // Kind 2 also sets hasResults to FALSE and passes the same Boolean.FALSE to
                // loading.i, before failure is published.
                androidx.databinding.ObservableField observableField = this_viewModel.hasResults;
                Boolean bool = Boolean.FALSE;
                observableField.set(bool);
                this_viewModel.loading.i(bool);
                this_viewModel.failure.k(error);
                return;
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
        }
    }

    @Override
    public final void onStart() {
        StudentSearchViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            case 2:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse error) {
        switch (this.kind) {
            case 0:
                handleError(error);
                return;
            case 1:
                handleError(error);
                return;
            case 2:
                handleError(error);
                return;
            default:
                handleError(error);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse error) {
        switch (this.kind) {
            case 0:
                handleFailure(error);
                return;
            case 1:
                handleFailure(error);
                return;
            case 2:
                handleFailure(error);
                return;
            default:
                handleFailure(error);
                return;
        }
    }

    /**
     * data is cast to SearchResultResponse for kinds 0 to 2 and to StudentInformation otherwise,
     * so a payload of the other type throws ClassCastException before loading changes.
     */
    @Override
    public final void onSuccess(Object data) {
        StudentSearchViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                handleSuccess((SearchResultResponse) data);
                return;
            case 1:
                handleSuccess((SearchResultResponse) data);
                return;
            case 2:
                handleSuccess((SearchResultResponse) data);
                return;
            default:
                StudentInformation studentInformation = (StudentInformation) data;
                // The cast lets null through, so this check rejects a null payload by throwing.
                Intrinsics.checkNotNullParameter(studentInformation, "data");
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                // Null and empty details are treated alike: both give the "Student Not Found"
                // error and leave studentList without a new post.
                if (studentInformation.getStudentSearchDetails() == null || ((Collection) studentInformation.getStudentSearchDetails()).isEmpty()) {
                    // The message is written into the object getErrorResponse returns, and that
                    // same object is then published, so error carries the text just set.
                    this_viewModel.getErrorResponse().setMessage("Student Not Found");
                    this_viewModel.error.k(this_viewModel.getErrorResponse());
                    return;
                }
                this_viewModel.studentList.k(studentInformation.getStudentSearchDetails());
                return;
        }
    }

    public final void handleError(BaseResponse error) {
        StudentSearchViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
            case 2:
                this_viewModel = this.viewModel;
                // As in handleFailure, kind 2 sets hasResults to FALSE before publishing, so
                // hasResults is FALSE after any kind-2 error or failure.
                androidx.databinding.ObservableField observableField = this_viewModel.hasResults;
                Boolean bool = Boolean.FALSE;
                observableField.set(bool);
                this_viewModel.loading.i(bool);
                this_viewModel.error.k(error);
                return;
            // For the default kind an error clears loading and is published to error.
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
        }
    }

    /**
     * onSuccess reaches this only for kinds 0, 1 and 2, so the default branch serves kind 2. Kinds
     * 0 and 1 publish the whole response with no emptiness check.
     */
    public final void handleSuccess(SearchResultResponse searchResultResponse) {
        StudentSearchViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                // The null check runs before loading changes, so a null response throws and
                // loading stays as onStart left it.
                Intrinsics.checkNotNullParameter(searchResultResponse, "data");
                this_viewModel.loading.i(false);
                this_viewModel.studentDetail.i(searchResultResponse);
                return;
            case 1:
                this_viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(searchResultResponse, "data");
                this_viewModel.loading.i(false);
                this_viewModel.singleStudent.i(searchResultResponse);
                return;
            default:
                this_viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(searchResultResponse, "data");
                this_viewModel.loading.i(false);
                // getStudentList() is read twice, once for null and once for emptiness. For
                // example, a response with an empty list sets hasResults to FALSE and publishes
                // "Student Not Found", while a response with two students passes both to
                // studentList and sets hasResults to TRUE.
                if (((Collection) searchResultResponse.getStudentList()) == null || ((Collection) searchResultResponse.getStudentList()).isEmpty()) {
                    androidx.databinding.ObservableField observableField = this_viewModel.hasResults;
                    Boolean bool = Boolean.FALSE;
                    observableField.set(bool);
                    this_viewModel.getErrorResponse().setMessage("Student Not Found");
                    this_viewModel.error.k(this_viewModel.getErrorResponse());
                    return;
                }
                // The list goes to studentList before hasResults is set to TRUE, and this is the
                // only place in the class that sets hasResults to TRUE.
                this_viewModel.studentList.i(searchResultResponse.getStudentList());
                this_viewModel.hasResults.set(Boolean.TRUE);
                return;
        }
    }
}
