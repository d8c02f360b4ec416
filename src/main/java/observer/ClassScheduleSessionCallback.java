/*
 * A one-argument Kotlin lambda fed a session object: a non-null UserSession is kept on the
 * schedule screen, then its getUaNo value goes to the view model's faculty schedule fetch.
 */
package observer;

import app.portal.model.UserSession;
import app.viewmodel.ClassScheduleViewModel;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Receives the signed-in staff member and requests the weekly timetable for that user. */
public final class ClassScheduleSessionCallback extends Lambda implements Function1 {
    public final ClassScheduleActivity activity;
    public final int kind;

    public ClassScheduleSessionCallback(ClassScheduleActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UserSession session = (UserSession) obj;
        // A null session is ignored, so nothing is stored and no fetch starts.
        if (session != null) {
            this.activity.userSession = session;
            ((ClassScheduleViewModel) this.activity.getViewModel()).fetchFacultySchedule(session.getUaNo());
        }
        // Unit is returned whether or not a session came in.
        return Unit.INSTANCE;
    }
}
