/*
 * Acts as the network callback for ResultDownloadViewModel, with the kind field choosing one of
 * four handlers: 0, 1, 2 and every other value. Starting posts true to loading, and each ending
 * posts false before storing anything. Failures go to failure and errors go to error; kind 2 also
 * clears observableState and copies the message into observableMessage. On success, kind 0 stores
 * exam marks in loadingLiveData, and kind 1 stores a raw ResponseBody in errorLiveData. Kind 2
 * publishes reval results or a not-yet-published message, and other kinds publish the student
 * results list or a "Session not available" failure.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ExamMarks;
import app.portal.model.StudentResultResponse;

import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

public final class ViewModelListCallback implements Callback {
    // selects which of the merged callbacks this instance acts as
    public final int kind;
    public final ResultDownloadViewModel viewModel;

    public ViewModelListCallback(ResultDownloadViewModel resultDownloadViewModel, int i) {
        // Values 0, 1 and 2 have their own branches; 3 and any other value, negatives included,
        // take the default.
        this.kind = i;
        this.viewModel = resultDownloadViewModel;
    }

    /**
     * Reached from onError for every kind. Only kind 2 also updates the observable fields, after
     * the error value is set.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
                resultDownloadViewModel.loading.postValue(bool);
                resultDownloadViewModel.error.setValue(baseResponse);
                break;
            case 1:
                ResultDownloadViewModel resultDownloadViewModel2 = this.viewModel;
                resultDownloadViewModel2.loading.postValue(bool);
                resultDownloadViewModel2.error.setValue(baseResponse);
                break;
            case 2:
                ResultDownloadViewModel resultDownloadViewModel3 = this.viewModel;
                resultDownloadViewModel3.loading.postValue(bool);
                resultDownloadViewModel3.error.setValue(baseResponse);
                resultDownloadViewModel3.observableState.set(false);
                // Kind 2 calls getMessage, so it needs a non-null response, while the other kinds
                // pass a null response on to error unchanged.
                resultDownloadViewModel3.observableMessage.set(baseResponse.getMessage());
                break;
            default:
                ResultDownloadViewModel resultDownloadViewModel4 = this.viewModel;
                resultDownloadViewModel4.loading.postValue(bool);
                resultDownloadViewModel4.error.setValue(baseResponse);
                break;
        }
    }

    @Override
    public final void showLoading() {
        // Every kind posts the same true value.
        switch (this.kind) {
            case 0:
                ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
                resultDownloadViewModel.loading.postValue(Boolean.TRUE);
                break;
            case 1:
                ResultDownloadViewModel resultDownloadViewModel2 = this.viewModel;
                resultDownloadViewModel2.loading.postValue(Boolean.TRUE);
                break;
            case 2:
                ResultDownloadViewModel resultDownloadViewModel3 = this.viewModel;
                resultDownloadViewModel3.loading.postValue(Boolean.TRUE);
                break;
            default:
                ResultDownloadViewModel resultDownloadViewModel4 = this.viewModel;
                resultDownloadViewModel4.loading.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        // All kinds delegate to postFailure, which holds the per-kind differences.
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                break;
            case 1:
                postFailure(baseResponse);
                break;
            case 2:
                postFailure(baseResponse);
                break;
            default:
                postFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // All kinds delegate to handleFailure.
        switch (this.kind) {
            case 0:
                handleFailure(baseResponse);
                break;
            case 1:
                handleFailure(baseResponse);
                break;
            case 2:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The reply's type depends on the kind: ExamMarks for 0 and 2, ResponseBody for 1, and
        // StudentResultResponse otherwise. A mismatch throws ClassCastException before any state
        // changes.
        switch (this.kind) {
            case 0:
                postResult((ExamMarks) obj);
                break;
            case 1:
                final ResponseBody responseBody = (ResponseBody) obj;
                // A null body throws here before loading is cleared, so loading stays true.
                Intrinsics.checkNotNullParameter(responseBody, "data");
                final ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
                resultDownloadViewModel.loading.postValue(false);
                resultDownloadViewModel.errorLiveData.setValue(responseBody);
                break;
            case 2:
                postResult((ExamMarks) obj);
                break;
            default:
                final StudentResultResponse studentResultResponse = (StudentResultResponse) obj;
                Intrinsics.checkNotNullParameter(studentResultResponse, "data");
                final ResultDownloadViewModel resultDownloadViewModel2 = this.viewModel;
                resultDownloadViewModel2.loading.postValue(false);
                // A null results list and an empty one both fall through to the failure below.
                // When results exist, the break inside the if leaves the switch and skips that
                // failure.
                if (studentResultResponse.getResults() != null) {
                    final Collection collection = studentResultResponse.getResults();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        resultDownloadViewModel2.resultLiveData.setValue(studentResultResponse.getResults());
                        break;
                    }
                }
                // Example: a reply with an empty results list leaves resultLiveData unchanged. The
                // message "Session not available" is set through newResponse(), and newResponse()
                // is then sent to failure.
                resultDownloadViewModel2.newResponse().setMessage("Session not available");
                resultDownloadViewModel2.failure.setValue(resultDownloadViewModel2.newResponse());
                break;
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
                resultDownloadViewModel.loading.postValue(bool);
                resultDownloadViewModel.failure.setValue(baseResponse);
                break;
            case 1:
                ResultDownloadViewModel resultDownloadViewModel2 = this.viewModel;
                resultDownloadViewModel2.loading.postValue(bool);
                resultDownloadViewModel2.failure.setValue(baseResponse);
                break;
            case 2:
                // For kind 2, the observable state is also cleared and the reply message shown, in
                // addition to setting the failure value.
                ResultDownloadViewModel resultDownloadViewModel3 = this.viewModel;
                resultDownloadViewModel3.loading.postValue(bool);
                resultDownloadViewModel3.failure.setValue(baseResponse);
                resultDownloadViewModel3.observableState.set(false);
                resultDownloadViewModel3.observableMessage.set(baseResponse.getMessage());
                break;
            default:
                ResultDownloadViewModel resultDownloadViewModel4 = this.viewModel;
                resultDownloadViewModel4.loading.postValue(bool);
                resultDownloadViewModel4.failure.setValue(baseResponse);
                break;
        }
    }

    /**
     * Only kind 0 has its own branch. onSuccess calls this for kinds 0 and 2, so kind 2 takes the
     * default reval branch, as would any other kind calling it directly.
     */
    public final void postResult(final ExamMarks examMarks) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(examMarks, "data");
                final ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
                resultDownloadViewModel.loading.postValue(Boolean.FALSE);
                resultDownloadViewModel.loadingLiveData.setValue(examMarks);
                break;
            default:
                Intrinsics.checkNotNullParameter(examMarks, "data");
                final ResultDownloadViewModel resultDownloadViewModel2 = this.viewModel;
                resultDownloadViewModel2.loading.postValue(Boolean.FALSE);
                // Example: a null or empty revalResults sets observableState false and shows the
                // not-yet-published message. A list with one entry sets observableState true and
                // publishes that list to fileLiveData.
                if (examMarks.getRevalResults() != null) {
                    final List revalResults = examMarks.getRevalResults();
                    Intrinsics.checkNotNull(revalResults);
                    if (!((Collection) revalResults).isEmpty()) {
                        resultDownloadViewModel2.observableState.set(true);
                        resultDownloadViewModel2.fileLiveData.setValue(examMarks.getRevalResults());
                        break;
                    }
                }
                resultDownloadViewModel2.observableState.set(false);
                resultDownloadViewModel2.observableMessage.set("Result will be available after publish in the system");
                break;
        }
    }
}
