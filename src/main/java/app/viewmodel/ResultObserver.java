/*
 * Publishes the answers of ProfileViewModel requests, with type choosing the stream: 0
 * progressData, 1 profileData, 2 statusData, and any other type imageData. onStart sets loading
 * and every other path clears it. Failures are posted to errorData only for types 0 to 2, while
 * errors reach failureData for every type.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.portal.model.BaseResponse;
import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.ProfileImage;
import app.portal.model.ProgressResponse;
import app.portal.model.StudentProfile;
import callback.Callback;

import java.util.Objects;

public final class ResultObserver implements Callback {
    public final int type;
    public final ProfileViewModel viewModel;

    public ResultObserver(ProfileViewModel viewModel1, int type1){
        type = type1;
        viewModel = viewModel1;
    }

    @Override
    public final void onStart() {
        viewModel.loading.setValue(true);

    }

    @Override
    public final void onFailure(BaseResponse d) {
        postFailure(d);
    }

    public final void postFailure(BaseResponse data){
        viewModel.loading.setValue(false);
        // the image request only hides the progress
        if (type == 0 || type == 1 || type == 2) {
            viewModel.errorData.postValue(data);
        }
    }

    @Override
    public final void onError(BaseResponse d) {
        postError(d);
    }

    public final void postError(BaseResponse data){
        viewModel.loading.setValue(false);
        // Errors are not filtered by type, so the image request still posts here.
        viewModel.failureData.postValue(data);
    }

    @Override
    public final void onSuccess(Object data) {
       // type selects the request this observer was created for
       switch (type) {
           case 0:
               viewModel.loading.setValue(false);
               viewModel.progressData.postValue((ProgressResponse) data);
               return;
           case 1:
               viewModel.loading.setValue(false);
               viewModel.profileData.postValue((StudentProfile) data);
               return;
           case 2:
               viewModel.loading.setValue(false);
               viewModel.statusData.postValue((ConfirmationStatusResponse) data);
               return;
           default:
               viewModel.loading.setValue(false);
               MutableLiveData imageData = viewModel.imageData;
               // A missing imageData fails here with a NullPointerException instead of the image
               // being dropped.
               Objects.requireNonNull(imageData);
               imageData.postValue((ProfileImage) data);
               return;
       }
    }

}
