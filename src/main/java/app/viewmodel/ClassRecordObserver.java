package app.viewmodel;

/** The class-record request callback (ClassRecordCallback) under the name MarkAttendanceListener uses. */
public final class ClassRecordObserver extends ClassRecordCallback {
    public ClassRecordObserver(ClassRecordViewModel viewModel, int requestType) {
        super(viewModel, requestType);
    }
}
