/*
 * Turns the results of profile-related requests into updates on a ProfileViewModel2. onStart
 * passes true to loading for any kind. On completion, the matching handler passes false to loading
 * and, depending on kind, hands the value to sessionEvent, navigationEvent, userInfo, errorEvent,
 * errorResponse or failureResponse. The same kind number drives every switch, so an instance
 * serves exactly one request.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.Employee;
import app.portal.model.ProfileImage;
import app.portal.model.StudentInformation;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serves several ProfileViewModel2 requests; kind picks the response
 * type and the target live data.
 */
public final class ProfileRequestCallback implements Callback {
    // Selects which request this callback belongs to.
    public final int kind;
    public final ProfileViewModel2 owner;

    public ProfileRequestCallback(ProfileViewModel2 informationDetailsViewModel, int i) {
        this.kind = i;
        this.owner = informationDetailsViewModel;
    }

    /**
     * Kinds 0 and 4 only pass false to loading and drop the response, so errorResponse receives
     * nothing for those requests; kinds 1, 2, 3 and any other value also hand it to errorResponse.
     */
    public final void notifyError(BaseResponse baseResponse) {
        int i = this.kind;
        ProfileViewModel2 viewModel = this.owner;
        switch (i) {
            case 0:
                viewModel.loading.i(false);
                return;
            case 1:
                viewModel.loading.i(false);
                viewModel.errorResponse.k(baseResponse);
                return;
            case 2:
                viewModel.loading.i(false);
                viewModel.errorResponse.k(baseResponse);
                return;
            case 3:
                viewModel.loading.i(false);
                viewModel.errorResponse.k(baseResponse);
                return;
            case 4:
                viewModel.loading.i(false);
                return;
            default:
                viewModel.loading.i(false);
                viewModel.errorResponse.k(baseResponse);
                return;
        }
    }

    /**
     * Every kind takes the same path, so failures reach failureResponse even for kinds 0 and 4,
     * whose errors notifyError drops.
     */
    public final void notifyFailure(BaseResponse error) {
        int kind = this.kind;
        ProfileViewModel2 informationDetailsViewModel = this.owner;
        switch (kind) {
            case 1:
                informationDetailsViewModel.loading.i(false);
                informationDetailsViewModel.failureResponse.k(error);
                break;
            case 3:
                informationDetailsViewModel.loading.i(false);
                informationDetailsViewModel.failureResponse.k(error);
                break;
            default:
                informationDetailsViewModel.loading.i(false);
                informationDetailsViewModel.failureResponse.k(error);
                break;
        }
    }

    /**
     * Reached from onSuccess for kinds 0 and 4: kind 0 goes to sessionEvent, while kind 4 falls to
     * the default and goes to navigationEvent. loading gets false before the target is
     * null-checked, so a null target throws after loading has already changed.
     */
    public final void postData(ProfileImage profileImage) {
        int i = this.kind;
        ProfileViewModel2 viewModel = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(profileImage, "data");
                viewModel.loading.i(false);
                androidx.lifecycle.B_2 liveData2 = viewModel.sessionEvent;
                Intrinsics.checkNotNull(liveData2);
                liveData2.k(profileImage);
                return;
            default:
                Intrinsics.checkNotNullParameter(profileImage, "data");
                viewModel.loading.i(false);
                androidx.lifecycle.B_2 liveData = viewModel.navigationEvent;
                Intrinsics.checkNotNull(liveData);
                liveData.k(profileImage);
                return;
        }
    }

    /**
     * Kinds 2 and 3 both arrive here and share one path to userInfo; the case 2 branch is the same
     * as the default.
     */
    public final void postUpdate(StudentInformation studentInformation) {
        int i = this.kind;
        ProfileViewModel2 viewModel = this.owner;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(studentInformation, "data");
                viewModel.loading.i(false);
                viewModel.userInfo.k(studentInformation);
                return;
            default:
                Intrinsics.checkNotNullParameter(studentInformation, "data");
                viewModel.loading.i(false);
                viewModel.userInfo.k(studentInformation);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        notifyError(baseResponse);
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        notifyFailure(baseResponse);
    }

    @Override
    public final void onStart() {
        // All six branches are the same, so loading gets true for any kind, including values
        // outside 0 to 4.
        switch (this.kind) {
            case 0:
                this.owner.loading.i(true);
                return;
            case 1:
                this.owner.loading.i(true);
                return;
            case 2:
                this.owner.loading.i(true);
                return;
            case 3:
                this.owner.loading.i(true);
                return;
            case 4:
                this.owner.loading.i(true);
                return;
            default:
                this.owner.loading.i(true);
                return;
        }
    }

    /**
     * The cast in each branch must match the request made with that kind: 0 and 4 expect
     * ProfileImage, 1 expects the Employee that getProfileByUaNo returns, 2 and 3 expect StudentInformation.
     */
    @Override
    public final void onSuccess(Object baseResponse) {
        switch (this.kind) {
            case 0:
                postData((ProfileImage) baseResponse);
                return;
            case 1:
                // A response that is not an Employee makes this cast throw ClassCastException
                // before loading is given false.
                Employee detailsResponse = (Employee) baseResponse;
                Intrinsics.checkNotNullParameter(detailsResponse, "data");
                this.owner.loading.i(false);
                // Kind 1 posts the staff record to errorEvent, which ProfileActivity reads as its repository's dataSourceHolder.result.
                this.owner.errorEvent.k(detailsResponse);
                return;
            case 2:
                postUpdate((StudentInformation) baseResponse);
                return;
            case 3:
                postUpdate((StudentInformation) baseResponse);
                return;
            case 4:
                postData((ProfileImage) baseResponse);
                return;
            default:
                // Any kind outside 0 to 4 only casts and null-checks the response and passes false
                // to loading; the value itself is not stored anywhere.
                Intrinsics.checkNotNullParameter((BaseResponse) baseResponse, "data");
                this.owner.loading.i(false);
                return;
        }
    }
}
