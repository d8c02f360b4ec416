package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;

/** The row callback the pending-leave list hands its adapter; it carries the approving screen. */
public final class BacklogViewModel {
    public final ApproveLeaveActivity activity;

    public BacklogViewModel(ApproveLeaveActivity activity) {
        this.activity = activity;
    }
}
