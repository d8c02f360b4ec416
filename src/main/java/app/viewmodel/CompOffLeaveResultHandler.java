package app.viewmodel;

/** CompOffCallback under the name the comp-off application uses. */
public final class CompOffLeaveResultHandler extends CompOffCallback {
    public CompOffLeaveResultHandler(CompOffLeaveViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
