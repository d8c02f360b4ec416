/*
 * Feeds the result of a UserInfoViewModel request back into that view model, with index choosing
 * where a successful BannerResponse goes. showLoading sets loading to TRUE. onSuccess casts the
 * result to BannerResponse and hands it to postUserInfo, while onError and onFailure go through
 * postError and postFailure, which clear loading and post the response to error or failure. Only
 * the success path depends on the index.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.BannerResponse;
import app.portal.model.BaseResponse;

public final class UserInfoCallback implements Callback {
    /**
     * 0 routes success to successMessage, 1 to errorMessage and any other value to
     * userInfoLiveData; fetchUserInfo uses 2.
     */
    public final int index;
    public final UserInfoViewModel viewModel;

    public UserInfoCallback(UserInfoViewModel userInfoViewModel, int i) {
        this.index = i;
        this.viewModel = userInfoViewModel;
    }

    /**
     * The same for every index: loading is cleared before error receives the response.
     */
    public final void postError(BaseResponse baseResponse) {
        int i = this.index;
        UserInfoViewModel userInfoViewModel = this.viewModel;
        switch (i) {
            case 0:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.error.k(baseResponse);
                return;
            case 1:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.error.k(baseResponse);
                return;
            default:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.error.k(baseResponse);
                return;
        }
    }

    /**
     * The same as postError, except that the response is posted to failure.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int i = this.index;
        UserInfoViewModel userInfoViewModel = this.viewModel;
        switch (i) {
            case 0:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.failure.k(baseResponse);
                return;
            case 1:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.failure.k(baseResponse);
                return;
            default:
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.failure.k(baseResponse);
                return;
        }
    }

    /**
     * The response must not be null; Intrinsics.checkNotNullParameter checks this before loading is cleared. Index 0 posts to
     * successMessage, 1 to errorMessage, and any other index to userInfoLiveData.
     */
    public final void postUserInfo(BannerResponse bannerResponse) {
        int i = this.index;
        UserInfoViewModel userInfoViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(bannerResponse, "data");
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.successMessage.k(bannerResponse);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bannerResponse, "data");
                userInfoViewModel.loading.i(Boolean.FALSE);
                userInfoViewModel.errorMessage.k(bannerResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(bannerResponse, "data");
                userInfoViewModel.loading.i(Boolean.FALSE);
                androidx.lifecycle.B_2 userInfoLiveData = userInfoViewModel.userInfoLiveData;
                Intrinsics.checkNotNull(userInfoLiveData);
                userInfoLiveData.k(bannerResponse);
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
        // Every index casts to BannerResponse; a result of another type throws ClassCastException
        // before loading is cleared, which leaves loading TRUE.
        switch (this.index) {
            case 0:
                postUserInfo((BannerResponse) obj);
                return;
            case 1:
                postUserInfo((BannerResponse) obj);
                return;
            default:
                postUserInfo((BannerResponse) obj);
                return;
        }
    }

    @Override
    public final void showLoading() {
        // Every index raises the same flag; it is cleared only by postError, postFailure or
        // postUserInfo.
        switch (this.index) {
            case 0:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            default:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }
}
