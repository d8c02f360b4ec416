/*
 * Carries one attendance submit's events into AttendanceViewModel. onStart raises sessionHandler,
 * and each of the three terminal events lowers it before writing its payload. The flag is
 * therefore already cleared when observers of records or failure react to the new value.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives AttendanceViewModel's attendance submit (kind 3): loading goes to sessionHandler and the
 * reply, marked or refused, to records, which QRAttendanceActivity watches.
 */
public final class AttendanceViewModelCallback implements LoadTask {
    public final AttendanceViewModel viewModel;
    public final int kind;

    public AttendanceViewModelCallback(AttendanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.sessionHandler.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.sessionHandler.setValue(Boolean.FALSE);
        viewModel.records.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.sessionHandler.setValue(Boolean.FALSE);
        viewModel.records.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        // Transport failures go to failure rather than records, so an observer watching records
        // alone never sees them.
        viewModel.sessionHandler.setValue(Boolean.FALSE);
        viewModel.failure.setValue(response);
    }
}
