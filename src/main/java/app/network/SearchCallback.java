package app.network;

import app.portal.model.BaseResponse;
import app.viewmodel.SearchViewModel;
import callback.Callback;

/**
 * Callback of SearchViewModel's text search (kind 8): loading while it runs, then the results on
 * searchLiveData or the failure on the view model's error.
 */
public final class SearchCallback implements Callback {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchCallback(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void postLoading() {
        viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onData(Object result) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.searchLiveData.k(result);
    }

    @Override
    public void onErrorReceived(BaseResponse response) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.error.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.error.k(response);
    }
}
