/*
 * Receives answers for BuildResumeViewModel requests and routes successes by type: 0 posts a
 * ResumeResponse to savedResumeLiveData, 1 saves the response body to a file named
 * ResumeGenerated, and any other type posts to resumeLiveData, which resumeDetails also refers to.
 * Both failure paths clear loading and post the response for every type.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.ResumeResponse;
import callback.Callback;
import okhttp3.ResponseBody;

public final class ResumeObserver implements Callback {
    public final int type;
    public final BuildResumeViewModel viewModel;

    public ResumeObserver(BuildResumeViewModel viewModel1, int type1){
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
        viewModel.errorData.postValue(data);
    }

    @Override
    public final void onError(BaseResponse d) {
        postError(d);
    }

    public final void postError(BaseResponse data){
        viewModel.loading.setValue(false);
        viewModel.failureData.postValue(data);
    }


    @Override
    public final void onSuccess(Object data) {
        // type selects the request this observer was created for
        switch (type) {
            case 0:
                viewModel.loading.setValue(false);
                viewModel.savedResumeLiveData.postValue((ResumeResponse) data);
                return;
            case 1:
                viewModel.loading.setValue(false);
                // The body goes to saveFile rather than to a stream, so observers of the view
                // model see only loading turn false.
                viewModel.saveFile((ResponseBody) data, "ResumeGenerated");
                return;
            default:
                viewModel.loading.setValue(false);
                viewModel.resumeLiveData.postValue((BaseResponse) data);
                return;
        }
    }


}
