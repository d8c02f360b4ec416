package app.viewmodel;

/** NoticeCallback under the name the notice list uses. */
public final class SendNoticeAction extends NoticeCallback {
    public SendNoticeAction(SendNoticeViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
