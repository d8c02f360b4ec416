package app.ui.callbacks;

import binding.QRAttendanceBinding;
import app.portal.model.BaseResponse;

import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;

import text.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns an attendance response into text on the status bar; mode chooses between the scan-mark
 * check and the status check.
 */
public final class QRAttendanceObserver extends Lambda implements Function1 {
    public final int mode;
    public final QRExamAttendanceActivity activity;

    public QRAttendanceObserver(QRExamAttendanceActivity qRExamAttendanceActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = qRExamAttendanceActivity;
    }

    public final void onResponse(BaseResponse baseResponse) {
        int i = this.mode;
        QRExamAttendanceActivity qRExamAttendanceActivity = this.activity;
        switch (i) {
            case 0:
                // Both branches set the message text, and only a message containing the success
                // phrase (case is not ignored) also shows the success image. A null response goes
                // into the first branch and clears the text.
                if (baseResponse == null || !StringUtils.contains(baseResponse.getMessage(), "Attendance Mark Successfully.", false)) {
                    ((QRAttendanceBinding) qRExamAttendanceActivity.getBinding()).statusBar.statusText.setText(baseResponse != null ? baseResponse.getMessage() : null);
                } else {
                    ((QRAttendanceBinding) qRExamAttendanceActivity.getBinding()).statusBar.statusText.setText(baseResponse.getMessage());
                    QRExamAttendanceActivity.loadScanSuccessImage(qRExamAttendanceActivity);
                }
                return;
            default:
                // In this mode the text and the success image change only for status "1" with a
                // message; a null response changes nothing.
                if (baseResponse != null && Intrinsics.areEqual(baseResponse.getStatus(), "1") && baseResponse.getMessage() != null) {
                    ((QRAttendanceBinding) qRExamAttendanceActivity.getBinding()).statusBar.statusText.setText(baseResponse.getMessage());
                    QRExamAttendanceActivity.loadScanSuccessImage(qRExamAttendanceActivity);
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onResponse((BaseResponse) obj);
                return unit;
            default:
                onResponse((BaseResponse) obj);
                return unit;
        }
    }
}
