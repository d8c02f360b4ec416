/*
 * Routes the results of academic requests into a StateViewModel, choosing the target field by the
 * kind number fixed at construction. onStart passes TRUE to clock. Each terminal path, whether
 * onData, onFailure through postData or onError through postError, first passes FALSE to clock.
 * Kind 0 expects an activity response, kinds 1–3 a dashboard response that postItems splits, and
 * any other kind a plain BaseResponse. Failures and errors are handled the same way for every
 * kind.
 */
package app.viewmodel;

import app.portal.model.AcademicActivityResponse;
import app.portal.model.AcademicDashboardResponse;
import app.portal.model.BaseResponse;

import callback.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from kind and the view model it writes to.
 */
public final class ViewModelResultHandler implements Callback {
    // Selects which request this callback serves
    public final int kind;
    public final StateViewModel viewModel;

    public ViewModelResultHandler(final StateViewModel viewModel, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Unlike postData-style null checks elsewhere, no argument check is done here. The response is
     * handed to error as it is, for every kind alike.
     */
    public final void postError(final BaseResponse errodata) {
        switch (this.kind) {
            case 0: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 1: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 2: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 3: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            default: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
            }
        }
    }

    /**
     * Failure statuses of every kind go to result, separate from the error field that postError
     * uses.
     */
    public final void postData(final BaseResponse extra) {
        switch (this.kind) {
            case 0: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 1: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 2: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 3: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            default: {
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
            }
        }
    }

    /**
     * Splits a dashboard response by kind. Kind 1 posts the whole response to thirdData, kind 2
     * posts getItems() to firstData, and any other kind (in practice 3) posts getDetails() to
     * secondData.
     */
    public final void postItems(final AcademicDashboardResponse data) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.thirdData.i(data);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.firstData.i(data.getItems());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.secondData.i(data.getDetails());
            }
        }
    }

    /**
     * Casts data to the type the kind expects, so a payload of another type throws
     * ClassCastException before clock is touched.
     */
    @Override
    public void onData(final Object data) {
        switch (this.kind) {
            // Only kind 0 sets hasData to true. The dashboard kinds and the default kind leave it
            // unchanged.
            case 0: {
                AcademicActivityResponse response = (AcademicActivityResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.hasData.set(true);
                viewModel.fourthData.i(response);
                return;
            }
            case 1: {
                AcademicDashboardResponse response = (AcademicDashboardResponse) data;
                this.postItems(response);
                return;
            }
            case 2: {
                AcademicDashboardResponse response = (AcademicDashboardResponse) data;
                this.postItems(response);
                return;
            }
            case 3: {
                AcademicDashboardResponse response = (AcademicDashboardResponse) data;
                this.postItems(response);
                return;
            }
            // Kinds outside 0–3 expect a plain BaseResponse and send it to fifthData.
            default: {
                BaseResponse response = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.fifthData.k(response);
            }
        }
    }

    /**
     * Every kind takes the same path to postData.
     */
    @Override
    public void onFailure(BaseResponse status) {
        switch (this.kind) {
            case 0: {
                this.postData(status);
                return;
            }
            case 1: {
                this.postData(status);
                return;
            }
            case 2: {
                this.postData(status);
                return;
            }
            case 3: {
                this.postData(status);
                return;
            }
            default: {
                this.postData(status);
            }
        }
    }

    /**
     * Every kind takes the same path to postError.
     */
    @Override
    public void onError(final BaseResponse chatError) {
        switch (this.kind) {
            case 0: {
                this.postError(chatError);
                return;
            }
            case 1: {
                this.postError(chatError);
                return;
            }
            case 2: {
                this.postError(chatError);
                return;
            }
            case 3: {
                this.postError(chatError);
                return;
            }
            default: {
                this.postError(chatError);
            }
        }
    }

    /**
     * Every kind passes TRUE to clock, and a later data, failure or error callback passes FALSE.
     */
    @Override
    public void onStart() {
        switch (this.kind) {
            case 0: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 1: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 2: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 3: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            default: {
                viewModel.clock.i(Boolean.TRUE);
            }
        }
    }
}
