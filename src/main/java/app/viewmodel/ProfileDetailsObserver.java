/*
 * Routes the outcome of a profile-details request into ProfileDetailsViewModel, choosing by the id
 * given at construction. Errors and failures take the same path for every id: FALSE goes to
 * getLoading() and the response goes to getError() or getFailure(). Only onSuccess depends on the
 * id, sending id 0's QualificationsResponse to getQualificationsData() and any other id's
 * BaseResponse to getErrorData(). showLoading hands TRUE to getLoading().
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.QualificationsResponse;
import app.ui.observers.BaseViewModel;

/** Delivers request callbacks to ProfileDetailsViewModel; id selects the request being served. */
public final class ProfileDetailsObserver implements Callback {
    /**
     * Only zero and non-zero are told apart, and only in onSuccess.
     */
    public final int id;
    public final ProfileDetailsViewModel viewModel;

    public ProfileDetailsObserver(ProfileDetailsViewModel profileDetailsViewModel, int id) {
        this.id = id;
        this.viewModel = profileDetailsViewModel;
    }

    public final void postError(BaseResponse baseResponse) {
        int id = this.id;
        ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
        switch (id) {
            case 0:
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                profileDetailsViewModel.getError().k(baseResponse);
                return;
            default:
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                profileDetailsViewModel.getError().k(baseResponse);
                return;
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        int id = this.id;
        ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
        switch (id) {
            case 0:
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                profileDetailsViewModel.getFailure().k(baseResponse);
                return;
            default:
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                profileDetailsViewModel.getFailure().k(baseResponse);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.id) {
            case 0:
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
            default:
                postFailure(baseResponse);
                return;
        }
    }

    /**
     * The cast follows the id: id 0 must deliver a QualificationsResponse and every other id a
     * BaseResponse. Otherwise ClassCastException is thrown before FALSE reaches getLoading().
     */
    @Override
    public final void onSuccess(Object obj) {
        ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                QualificationsResponse qualificationsResponse = (QualificationsResponse) obj;
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                profileDetailsViewModel.getQualificationsData().k(qualificationsResponse);
                return;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                profileDetailsViewModel.getLoading().i(Boolean.FALSE);
                // A success reply for a non-zero id goes to getErrorData(), not to getError(),
                // which receives the responses passed to onError.
                profileDetailsViewModel.getErrorData().k(baseResponse);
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
            default:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
        }
    }
}
