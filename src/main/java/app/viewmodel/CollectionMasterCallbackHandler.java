/*
 * Hands a collection-master request back to CollectionMasterViewModel: onStart raises its loading
 * flag, and onSuccess or onError lowers it again before posting the result to sessionList or the
 * response to error.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;

/** Receives one collection-master request for CollectionMasterViewModel: kind 2 the college sessions (sessionList). */
public class CollectionMasterCallbackHandler implements callback.Callback {
    public final CollectionMasterViewModel viewModel;
    public final int kind;

    public CollectionMasterCallbackHandler(CollectionMasterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        // Loading is cleared first on both paths, so the spinner stops whichever way the request
        // ends.
        viewModel.setLoading(false);
        viewModel.sessionList.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.setValue(response);
    }
}
