package app.ui.viewmodel;

import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ResultCallback2;

/** The class-record request callback (app.viewmodel.ResultCallback2) under the name MarkAttendanceHandler uses. */
public final class ResponseObserver extends ResultCallback2 {
    public ResponseObserver(ClassRecordViewModel viewModel, int requestType) {
        super(viewModel, requestType);
    }
}
