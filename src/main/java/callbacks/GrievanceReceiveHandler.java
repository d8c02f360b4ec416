/*
 * A single class serves several observers, and each instance is bound to one mode.
 * GrievanceForwardHandler is this same logic fixed to mode 5.
 */
package callbacks;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The GrievanceReceiveActivity's LiveData observers: 0 loading, 1 error message, 2 stored user (the
 * screen keeps none), 3 receive, 4 remark and 5 forward replies (shown in the success dialog).
 */
public class GrievanceReceiveHandler implements Function1 {
    public final GrievanceReceiveActivity activity;
    public final int mode;

    public GrievanceReceiveHandler(GrievanceReceiveActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        GrievanceReceiveActivity a = this.activity;
        switch (this.mode) {
            case 0:
                // Boolean.TRUE.equals treats a null or non-Boolean value as false, so loading is
                // hidden in that case.
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 1:
                if (value != null) {
                    // A BaseResponse shows its message and any other value shows its string form.
                    // A null message appears as the text "null".
                    a.showMessage(value instanceof BaseResponse ? String.valueOf(((BaseResponse) value).getMessage()) : String.valueOf(value));
                }
                break;
            case 2:
                break;
            // Modes 3, 4 and 5 all land here. A value that is not a BaseResponse is dropped, and a
            // null message becomes an empty string for the dialog.
            default:
                if (value instanceof BaseResponse) {
                    String message = ((BaseResponse) value).getMessage();
                    GrievanceReceiveActivity.showSuccessDialog(a, message == null ? "" : message);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
