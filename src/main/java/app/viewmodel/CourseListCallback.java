/*
 * Routes the results of CourseListViewModel requests into that view model's fields, and index
 * decides how each result is handled. onLoading calls i(true) on loading. The error and failure
 * paths call i(false) on it and then hand the response to error or failure. On success, indices 0
 * and 1 take a PhotoCopyDetailsResponse through postCourses, while 2 and any other value take a
 * BaseResponse through postResult. Only index 0 inspects the course list, and only index 2
 * forwards its result to statusLiveData.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.PhotoCopyDetailsResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The index selects which request of the view model this callback serves.
public final class CourseListCallback implements Callback {
    public final CourseListViewModel viewModel;
    public final int index;

    public CourseListCallback(CourseListViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void onError(BaseResponse response) {
        // All four branches call postError; index only matters inside it.
        if (this.index == 0) {
            postError(response);
        } else if (this.index == 1) {
            postError(response);
        } else if (this.index == 2) {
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
        } else {
            this.viewModel.loading.i(true);
        }
    }

    /**
     * Every index takes the same two steps here.
     */
    public final void postError(BaseResponse response) {
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 1) {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        } else if (this.index == 2) {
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
        } else {
            postFailure(response);
        }
    }

    public final void postFailure(BaseResponse response) {
        // Indices 0, 1 and values above 2 pass the response to failure; index 2 only calls
        // i(false) on loading.
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 1) {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        } else if (this.index == 2) {
            this.viewModel.loading.i(false);
        } else {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast depends on index: 0 and 1 must deliver a PhotoCopyDetailsResponse and the rest
        // a BaseResponse, or the cast throws ClassCastException.
        if (this.index == 0) {
            postCourses((PhotoCopyDetailsResponse) obj);
        } else if (this.index == 1) {
            postCourses((PhotoCopyDetailsResponse) obj);
        } else if (this.index == 2) {
            postResult((BaseResponse) obj);
        } else {
            postResult((BaseResponse) obj);
        }
    }

    public final void postCourses(PhotoCopyDetailsResponse photoCopyDetailsResponse) {
        if (this.index == 0) {
            Intrinsics.checkNotNullParameter(photoCopyDetailsResponse, "data");
            this.viewModel.loading.i(false);
            // A null registration list and an empty one both take the path that sets the
            // "available after added" message and posts createErrorResponse() to failure. Only a
            // non-empty list reaches receiptLiveData; for example, an empty list posts nothing to
            // receiptLiveData.
            if (photoCopyDetailsResponse.getPhotoCopyExamRegistration() != null) {
                List courses = photoCopyDetailsResponse.getPhotoCopyExamRegistration();
                Intrinsics.checkNotNull(courses);
                if (!courses.isEmpty()) {
                    this.viewModel.receiptLiveData.k(photoCopyDetailsResponse.getPhotoCopyExamRegistration());
                } else {
                    this.viewModel.createErrorResponse().setMessage("Course will be available after added in the system");
                    this.viewModel.failure.k(this.viewModel.createErrorResponse());
                }
            } else {
                this.viewModel.createErrorResponse().setMessage("Course will be available after added in the system");
                this.viewModel.failure.k(this.viewModel.createErrorResponse());
            }
        } else {
            // Index 1 only checks the argument and calls i(false) on loading; its data is not
            // posted anywhere.
            Intrinsics.checkNotNullParameter(photoCopyDetailsResponse, "data");
            this.viewModel.loading.i(false);
        }
    }

    public final void postResult(BaseResponse baseResponse) {
        // Index 2 forwards the response to statusLiveData; any other index stops after calling
        // i(false) on loading.
        if (this.index == 2) {
            Intrinsics.checkNotNullParameter(baseResponse, "data");
            this.viewModel.loading.i(false);
            this.viewModel.statusLiveData.k(baseResponse);
        } else {
            Intrinsics.checkNotNullParameter(baseResponse, "data");
            this.viewModel.loading.i(false);
        }
    }
}
