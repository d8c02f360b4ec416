package viewmodel;

import app.viewmodel.RetryAction;
import app.viewmodel.SendNoticeViewModel;

/** The send-notice request callback (app.viewmodel.RetryAction) under the name the screen uses. */
public class SendNoticeTask extends RetryAction {
    public SendNoticeTask(SendNoticeViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
