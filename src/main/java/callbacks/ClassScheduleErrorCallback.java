/*
 * Ends a failed class schedule request on screen. The loading dialog is always closed, even when
 * the response or its message is null, and a present message appears in a snackbar on llMain.
 */
package callbacks;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the message of a failed class schedule request. */
public final class ClassScheduleErrorCallback extends Lambda implements Function1 {
    public final StudentClassScheduleActivity activity;

    public ClassScheduleErrorCallback(StudentClassScheduleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        this.activity.showDialog(false);
        if (response != null && response.getMessage() != null) {
            this.activity.showSnackbar(this.activity.getBinding().llMain, response.getMessage());
        }
        return Unit.INSTANCE;
    }
}
