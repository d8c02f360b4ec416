/*
 * Routes the outcome of one job-profile request into JobProfileViewModel's streams, picking the
 * target by the id given at construction. onSuccess casts the payload by id: JobProfileResponse
 * for 0, 2, 4 and 5, InterviewResponse for 1, and BaseResponse for 3 and any other id. It then
 * passes the payload to postSuccess, to dataResult or to postResult. onError and onFailure send
 * every id to postError and postFailure. Each path first hands FALSE to getLoading(), and
 * showLoading hands TRUE; id 2 also sets statusObservable, TRUE on success and FALSE on error or
 * failure.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.InterviewResponse;
import app.portal.model.JobProfileResponse;
import app.ui.observers.BaseViewModel;

/** Delivers request callbacks to JobProfileViewModel; id selects the request being served. */
public final class JobProfileObserver implements Callback {
    /**
     * Fixed per request. Ids outside 0 to 5 take every switch's default branch, where a success
     * value is cast to BaseResponse and goes to deleteResult.
     */
    public final int id;
    public final JobProfileViewModel viewModel;

    public JobProfileObserver(JobProfileViewModel jobProfileViewModel, int id) {
        this.id = id;
        this.viewModel = jobProfileViewModel;
    }

    /**
     * All ids pass the response to getError(); only id 2 first sets statusObservable to FALSE, the
     * opposite of what its success sets.
     */
    public final void postError(BaseResponse baseResponse) {
        int id = this.id;
        JobProfileViewModel jobProfileViewModel = this.viewModel;
        switch (id) {
            case 0:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            case 1:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            case 2:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                // Set before the error is posted, so an observer of getError() that reads
                // statusObservable already sees FALSE.
                jobProfileViewModel.statusObservable.set(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            case 3:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            case 4:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            case 5:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
            default:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getError().k(baseResponse);
                return;
        }
    }

    /**
     * Follows postError's pattern but targets getFailure(); id 2 again sets statusObservable to
     * FALSE first.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int id = this.id;
        JobProfileViewModel jobProfileViewModel = this.viewModel;
        switch (id) {
            case 0:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            case 1:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            case 2:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.statusObservable.set(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            case 3:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            case 4:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            case 5:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
            default:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.getFailure().k(baseResponse);
                return;
        }
    }

    /**
     * Reached for id 3, whose reply goes to updateResult (the same object as applyStatus), and for
     * ids outside 0 to 5, which go to deleteResult.
     */
    public final void postResult(BaseResponse baseResponse) {
        int id = this.id;
        JobProfileViewModel jobProfileViewModel = this.viewModel;
        switch (id) {
            case 3:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.updateResult.k(baseResponse);
                return;
            default:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.deleteResult.k(baseResponse);
                return;
        }
    }

    /**
     * onSuccess calls this for ids 0, 2, 4 and 5; id 1 never arrives from there because onSuccess
     * handles it itself.
     */
    public final void postSuccess(JobProfileResponse jobProfileResponse) {
        int id = this.id;
        JobProfileViewModel jobProfileViewModel = this.viewModel;
        switch (id) {
            case 0:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                // Id 0 posts the value returned by the response's g() rather than the whole
                // response; profileResult is the same object as jobDetailData.
                jobProfileViewModel.profileResult.k(jobProfileResponse.g());
                return;
            case 1:
            default:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.errorStatus.k(jobProfileResponse);
                return;
            case 2:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                // Set before loadingStatus receives the response, so a listener on loadingStatus
                // already sees statusObservable as TRUE.
                jobProfileViewModel.statusObservable.set(Boolean.TRUE);
                jobProfileViewModel.loadingStatus.k(jobProfileResponse);
                return;
            case 4:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                jobProfileViewModel.successStatus.k(jobProfileResponse);
                return;
            case 5:
                jobProfileViewModel.getLoading().i(Boolean.FALSE);
                // Same target as the default branch. errorStatus and jobProfileList are one
                // object, so screens observing either name see id 5's reply.
                jobProfileViewModel.errorStatus.k(jobProfileResponse);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.id) {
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
            case 5:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.id) {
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
            case 4:
                postFailure(baseResponse);
                return;
            case 5:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // A payload of the wrong type for its id throws ClassCastException here, before any stream
        // is touched or FALSE is handed to getLoading().
        switch (this.id) {
            case 0:
                postSuccess((JobProfileResponse) obj);
                return;
            case 1:
                // Id 1 bypasses the post* methods and sends the InterviewResponse straight to
                // dataResult, still handing FALSE to getLoading() first.
                InterviewResponse interviewResponse = (InterviewResponse) obj;
                this.viewModel.getLoading().i(Boolean.FALSE);
                this.viewModel.dataResult.k(interviewResponse);
                return;
            case 2:
                postSuccess((JobProfileResponse) obj);
                return;
            case 3:
                postResult((BaseResponse) obj);
                return;
            case 4:
                postSuccess((JobProfileResponse) obj);
                return;
            case 5:
                postSuccess((JobProfileResponse) obj);
                return;
            default:
                postResult((BaseResponse) obj);
                return;
        }
    }

    @Override
    public final void showLoading() {
        int id = this.id;
        BaseViewModel baseViewModel = this.viewModel;
        switch (id) {
            case 0:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 5:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            default:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
        }
    }
}
