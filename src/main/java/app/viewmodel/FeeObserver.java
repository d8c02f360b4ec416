/*
 * Delivers fee request answers to FeeViewModel. Success for type 0 goes to feeResult as a
 * CollegeSessionResponse; any other type marks feeAvailable TRUE and posts a DashFeesCollegeList
 * to feeError. Both failure paths clear loading and copy the current value of repositoryId into
 * feeStatusText before posting.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.CollegeSessionResponse;
import app.portal.model.DashFeesCollegeList;
import callback.Callback;

public final class FeeObserver implements Callback {
  public final int type;
  public final FeeViewModel viewModel;


   public FeeObserver(FeeViewModel viewModel1, int type1){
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
            String id = viewModel.getRepositoryId().getValue();
            // The status text is refreshed from repositoryId each time a request fails, so it
            // shows the value held at that moment.
            viewModel.feeStatusText.set(id);
            viewModel.errorData.postValue(data);
        }

        @Override
        public final void onError(BaseResponse d) {
            postError(d);
        }

        public final void postError(BaseResponse data){
            viewModel.loading.setValue(false);
            String id = viewModel.getRepositoryId().getValue();
            viewModel.feeStatusText.set(id);
            viewModel.failureData.postValue(data);
        }

        @Override
        public final void onSuccess(Object data) {
            // type selects the request this observer was created for
            switch (type) {
                case 0:
                    viewModel.loading.setValue(false);
                    viewModel.feeResult.postValue((CollegeSessionResponse) data);
                    return;
                default:
                    viewModel.loading.setValue(false);
                    // FeeViewModel.fetchFeeDetails creates this observer with type 1, so its
                    // successes take this branch, and only here does feeAvailable turn TRUE again
                    // after that method reset it.
                    viewModel.feeAvailable.set(Boolean.TRUE);
                    viewModel.feeError.postValue((DashFeesCollegeList) data);
                    return;
            }
        }



}
