package callbacks;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * QRAttendanceActivity's observers: kind 0 shows or hides loading, any other kind shows the answer
 * to the attendance marked from the QR code, with the success animation when it succeeded and the
 * invalid-QR one otherwise.
 */
public final class QRAttendanceCallback extends Lambda implements Function1 {
    public final QRAttendanceActivity activity;
    public final int kind;

    public QRAttendanceCallback(QRAttendanceActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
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
