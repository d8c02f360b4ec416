/*
 * Serves as one Kotlin function object for several streams of the class schedule screen, with the
 * branch chosen by kind. Kinds 1 and 2 share one path and show a snackbar only when a message is
 * present. The user branch stores the session, then decides whether the registration number field
 * shows and whether the schedule loads at once.
 */
package callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.View;

/**
 * The student class schedule's observers, by kind: 0 the loading flag, 1 a message, 2 a failed
 * request, 3 the signed-in user.
 */
public final class ClassScheduleCallback extends Lambda implements Function1 {
    public final StudentClassScheduleActivity activity;
    public final int kind;

    public ClassScheduleCallback(StudentClassScheduleActivity activity, int kind) {
        // super(1) declares the function as taking one argument.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.activity.showDialog(Boolean.TRUE.equals(obj));
                break;
            case 1:
            case 2:
                // The cast allows null, and a null response or message shows nothing.
                BaseResponse response = (BaseResponse) obj;
                if (response != null && response.getMessage() != null) {
                    this.activity.showSnackbar(this.activity.getBinding().llMain, response.getMessage());
                }
                break;
            default:
                // A student (types 2, 12, 14) sees the own schedule; others enter a registration number.
                UserSession session = (UserSession) obj;
                if (session != null) {
                    this.activity.userSession = session;
                    int type = session.getUserType();
                    // Types 2, 12 and 14 hide the registration field and load straight away; for
                    // example, type 5 shows the field and loads nothing yet.
                    this.activity.getBinding().llRegistrationNo.setVisibility(type == 2 || type == 12 || type == 14 ? View.GONE : View.VISIBLE);
                    if (type == 2 || type == 12 || type == 14) {
                        this.activity.loadSchedule();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
