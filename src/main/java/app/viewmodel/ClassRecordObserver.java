package app.viewmodel;

/** The class-record request callback (ResultCallback2) under the name MarkAttendanceListener uses. */
public final class ClassRecordObserver extends ResultCallback2 {
    public ClassRecordObserver(ClassRecordViewModel viewModel, int requestType) {
        super(viewModel, requestType);
    }
}
