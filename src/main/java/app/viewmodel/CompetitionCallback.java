/*
 * Turns the outcome of one competitions request into updates on a CompetitionsViewModel, and kind
 * chooses which of its streams receives a success. loadCompetitions calls onStart before
 * subscribing, which passes true to loading.i. The request then ends in onSuccess, onError or
 * onFailure, and each ending passes false to loading.i before it publishes anything. onError and
 * onFailure forward to handleError and handleFailure for every kind. onSuccess forwards to
 * handleSuccess for every kind but 3, which posts a plain BaseResponse to register instead. Kind
 * 2, the one loadCompetitions uses, also updates showEmptyState and message.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.CompetitionResponse;
import callback.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionCallback implements Callback {
    // Selects which competition request this callback reports for
    public final int kind;
    /**
     * This is the view model that created the callback; every update goes to its streams, and
     * nothing in this class reads them back.
     */
    public final CompetitionsViewModel viewModel;

    public CompetitionCallback(CompetitionsViewModel this_viewModel, int i) {
        this.kind = i;
        this.viewModel = this_viewModel;
    }

    /**
     * Reached from onFailure for every kind. The failure stream gets the same error object the
     * request layer passed in, and only after loading.i(false) has run.
     */
    public final void handleFailure(BaseResponse error) {
        CompetitionsViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.failure.k(error);
                return;
            case 2:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                // Only kind 2 touches showEmptyState and message: false goes to the first and the
                // error's getMessage() text to the second, both before failure is published.
                this_viewModel.showEmptyState.set(false);
                String errorMessage = error.getMessage();
                this_viewModel.message.set(errorMessage);
                this_viewModel.failure.k(error);
                return;
            case 3:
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

    /**
     * loadCompetitions calls this before subscribing, so loading.i(true) always comes before any
     * ending can pass false; every kind does the same.
     */
    @Override
    public final void onStart() {
        CompetitionsViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            case 2:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(true);
                return;
            case 3:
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
            case 1:
                handleError(error);
                return;
            case 2:
                handleError(error);
                return;
            case 3:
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
            case 1:
                handleFailure(error);
                return;
            case 2:
                handleFailure(error);
                return;
            case 3:
                handleFailure(error);
                return;
            default:
                handleFailure(error);
                return;
        }
    }

    /**
     * data arrives untyped. Kinds 0, 1, 2 and any unlisted kind cast it to CompetitionResponse,
     * and kind 3 casts it to BaseResponse, so a payload of the other type throws
     * ClassCastException before any stream is touched.
     */
    @Override
    public final void onSuccess(Object data) {
        CompetitionsViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                handleSuccess((CompetitionResponse) data);
                return;
            case 1:
                handleSuccess((CompetitionResponse) data);
                return;
            case 2:
                handleSuccess((CompetitionResponse) data);
                return;
            case 3:
                BaseResponse baseResponse = (BaseResponse) data;
                // The cast lets null through, so this check is what rejects a null payload, by
                // throwing before loading or register change.
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.register.k(baseResponse);
                return;
            default:
                handleSuccess((CompetitionResponse) data);
                return;
        }
    }

    /**
     * Mirrors handleFailure but publishes to error rather than failure, which keeps the two kinds
     * of ending on separate streams for observers.
     */
    public final void handleError(BaseResponse error) {
        CompetitionsViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
            case 1:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                this_viewModel.error.k(error);
                return;
            case 2:
                this_viewModel = this.viewModel;
                this_viewModel.loading.i(false);
                // Kind 2 gets the same extras as in handleFailure: showEmptyState gets false and
                // message gets the error text, both before error is published.
                this_viewModel.showEmptyState.set(false);
                String errorMessage = error.getMessage();
                this_viewModel.message.set(errorMessage);
                this_viewModel.error.k(error);
                return;
            case 3:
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
     * onSuccess never sends kind 3 here. The routing is 0 to openCompetitions, 1 to
     * upcomingCompetitions, 2 to competitionList, and anything else to closedCompetitions. For
     * example, new CompetitionCallback(vm, 4) posts to closedCompetitions.
     */
    public final void handleSuccess(CompetitionResponse response) {
        CompetitionsViewModel this_viewModel;
        switch (this.kind) {
            case 0:
                this_viewModel = this.viewModel;
                // The null check runs before loading changes, so a null response throws and leaves
                // loading as onStart set it.
                Intrinsics.checkNotNullParameter(response, "data");
                this_viewModel.loading.i(false);
                this_viewModel.openCompetitions.k(response);
                return;
            case 1:
                this_viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(response, "data");
                this_viewModel.loading.i(false);
                this_viewModel.upcomingCompetitions.k(response);
                return;
            case 2:
                this_viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(response, "data");
                this_viewModel.loading.i(false);
                // On success kind 2 passes true to showEmptyState, the opposite of its error
                // paths, then posts the whole response to competitionList.
                this_viewModel.showEmptyState.set(true);
                this_viewModel.competitionList.k(response);
                return;
            default:
                this_viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(response, "data");
                this_viewModel.loading.i(false);
                this_viewModel.closedCompetitions.k(response);
                return;
        }
    }
}
