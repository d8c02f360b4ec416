/*
 * Reports a home request's start and ending to a view model, and kind chooses the success stream.
 * onStart passes true to loading.i. onError and onFailure pass false and then publish to error or
 * failure, the same way for every kind. A success goes first to the view model's postHomeResult
 * when it implements HomeResults. Otherwise handleSuccess treats the view model as a
 * HomeActivityViewModel and posts to courses for kind 0 or to notices for any other kind.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import callback.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallback implements Callback {
    // Selects which home request this callback reports for
    public final int kind;
    /**
     * The BaseViewModel type admits any view model, but handleSuccess casts it to
     * HomeActivityViewModel.
     */
    public final BaseViewModel viewModel;

    public HomeCallback(BaseViewModel this_viewModel, int i) {
        this.kind = i;
        this.viewModel = this_viewModel;
    }

    public final void handleFailure(BaseResponse error) {
        BaseViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
        }
    }

    @Override
    public final void onStart() {
        BaseViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse error) {
        switch (this.kind) {
            case 0:
                handleError(error);
                return;
            default:
                handleError(error);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse error) {
        switch (this.kind) {
            case 0:
                handleFailure(error);
                return;
            default:
                handleFailure(error);
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        // The HomeResults check comes first, so for such a view model this method neither casts
        // data nor changes loading. postHomeResult gets the raw kind and payload.
        if (this.viewModel instanceof HomeResults) {
            // The home dashboards' requests (kinds 2 to 4) answer into HomeViewModel's streams.
            ((HomeResults) this.viewModel).postHomeResult(this.kind, data);
            return;
        }
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException on any other payload type, before any stream
                // changes.
                handleSuccess((BaseResponse) data);
                return;
            default:
                handleSuccess((BaseResponse) data);
                return;
        }
    }

    public final void handleError(BaseResponse error) {
        BaseViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
            default:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
        }
    }

    /**
     * A view model that is neither a HomeResults nor a HomeActivityViewModel fails this cast with
     * ClassCastException.
     */
    public final void handleSuccess(BaseResponse baseResponse) {
        HomeActivityViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = (HomeActivityViewModel) this.viewModel;
                // A null response is rejected by throwing, before loading changes.
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this_viewModel.loading.i(false);
                this_viewModel.courses.k(baseResponse);
                return;
            default:
                this_viewModel = (HomeActivityViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this_viewModel.loading.i(false);
                this_viewModel.notices.k(baseResponse);
                return;
        }
    }
}
