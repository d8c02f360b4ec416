/*
 * Routes the outcome of one seating request into a SeatingViewModel, with the int kind choosing
 * which result holder gets it. Every callback first passes a Boolean to the loading state: TRUE on
 * start and FALSE on any outcome. onFailure runs through onError to getErrorResponse, and
 * onErrorReceived runs through postError to getErrorFlow, the same for every kind. On success
 * kinds 0 to 5 carry a RoomAllocationResponse, whose lists handleProfile spreads over five
 * holders. Kind 6 and any other kind carry a BaseResponse for examResult.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.RoomAllocationResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileObserver implements Callback {
    public final SeatingViewModel viewModel;
    // Selects which request this callback serves.
    public final int kind;

    /**
     * The kind is fixed here; pairing an instance with the wrong request makes onSuccess cast the
     * response to the wrong type.
     */
    public ProfileObserver(SeatingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        // All eight branches match, so TRUE reaches the loading state for any kind.
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 5:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 6:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Passes FALSE to the loading state, then hands the response to getErrorResponse; the branches
     * differ only in their case label.
     */
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 5:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 6:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            case 2:
                postError(baseResponse);
                return;
            case 3:
                postError(baseResponse);
                return;
            case 4:
                postError(baseResponse);
                return;
            case 5:
                postError(baseResponse);
                return;
            case 6:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                onError(baseResponse);
                return;
            case 1:
                onError(baseResponse);
                return;
            case 2:
                onError(baseResponse);
                return;
            case 3:
                onError(baseResponse);
                return;
            case 4:
                onError(baseResponse);
                return;
            case 5:
                onError(baseResponse);
                return;
            case 6:
                onError(baseResponse);
                return;
            default:
                onError(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Casts throw ClassCastException when obj isn't the type tied to the kind. A null obj
        // passes the cast and fails in the later not-null check.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 take this path; handleProfile then switches on kind a second time.
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 1:
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 2:
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 3:
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 4:
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 5:
                handleProfile((RoomAllocationResponse) obj);
                return;
            case 6:
                // Kind 6 and the default end in the same examResult hand-off, so kind 7 or a
                // negative kind acts like 6.
                handleFailure((BaseResponse) obj);
                return;
            default:
                handleFailure((BaseResponse) obj);
                return;
        }
    }

    /**
     * Passes FALSE to the loading state, then hands the response to getErrorFlow; every kind does
     * the same.
     */
    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 4:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 5:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 6:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
        }
    }

    /**
     * Maps each kind to a getter and a holder. Kinds 0 and 2 send getStudents to slotResult, 1
     * sends getBlocks to seatResult, 3 sends getFloors to blockResult, and 4 sends getRooms to
     * roomResult. Kind 5, or any other kind, sends getSlots to floorResult. Go by this table
     * rather than the holder names when wiring an observer.
     */
    public final void handleProfile(RoomAllocationResponse roomAllocationResponse) {
        switch (this.kind) {
            case 0:
                // A null response throws here, so FALSE never reaches the loading state in that
                // case.
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // Kinds 0 and 2 send the same list to the same holder, so an observer of
                // slotResult cannot tell which request answered.
                this.viewModel.slotResult.k(roomAllocationResponse.getStudents());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // Kind 1 is the only kind that reads getBlocks.
                this.viewModel.seatResult.k(roomAllocationResponse.getBlocks());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.slotResult.k(roomAllocationResponse.getStudents());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // Kind 3 reads getFloors yet hands the list to blockResult.
                this.viewModel.blockResult.k(roomAllocationResponse.getFloors());
                return;
            case 4:
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.roomResult.k(roomAllocationResponse.getRooms());
                return;
            default:
                Intrinsics.checkNotNullParameter(roomAllocationResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // Kind 5 ends here from onSuccess; a direct call with kind 6 or any other kind
                // would land here too.
                this.viewModel.floorResult.k(roomAllocationResponse.getSlots());
                return;
        }
    }

    /**
     * Both branches are the same, so kind has no effect here.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 6:
                // A null response throws before FALSE is passed to the loading state.
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                // examResult receives the response itself, not a list taken from it as in
                // handleProfile.
                this.viewModel.examResult.k(baseResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.examResult.k(baseResponse);
                return;
        }
    }
}
