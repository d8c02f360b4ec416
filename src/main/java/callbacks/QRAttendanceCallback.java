package callbacks;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import kotlin.Unit;

/**
 * QRAttendanceActivity's observers: kind 0 shows or hides loading, any other kind shows the answer
 * to the attendance marked from the QR code, with the success animation when it succeeded and the
 * invalid-QR one otherwise.
 */
public final class QRAttendanceCallback extends Z6.j_2 implements Y6.l_2 {
    public final QRAttendanceActivity activity;
    public final int kind;

    public QRAttendanceCallback(QRAttendanceActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        if (kind == 0) {
            if (obj instanceof Boolean) {
                activity.showLoading((Boolean) obj);
            }
        } else if (obj != null) {
            BaseResponse response = (BaseResponse) obj;
            activity.getBinding().scanner.labelTxt.setText(String.valueOf(response.getMessage()));
            if (response.isSuccess()) {
                QRAttendanceActivity.showScanSuccess(activity);
            } else {
                activity.showInvalidQr();
            }
        }
        return Unit.INSTANCE;
    }
}
