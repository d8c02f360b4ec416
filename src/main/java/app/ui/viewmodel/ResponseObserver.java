package app.ui.viewmodel;

import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ClassRecordCallback;

/** The class-record request callback (app.viewmodel.ClassRecordCallback) under the name MarkAttendanceHandler uses. */
public final class ResponseObserver extends ClassRecordCallback {
    public ResponseObserver(ClassRecordViewModel viewModel, int requestType) {
        super(viewModel, requestType);
    }
}
