package callback;

import app.portal.model.AttendanceResponse;
import app.portal.model.UserSession;
import app.viewmodel.AttendanceViewModel;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AttendanceDetailActivity's callbacks: index 0 takes the signed-in session and loads the day-wise
 * attendance of the subject passed in; any other index lists the loaded days.
 */
public final class AttendanceDetailCallback extends Lambda implements Function1 {
    public final AttendanceDetailActivity activity;
    public final int index;

    public AttendanceDetailCallback(AttendanceDetailActivity activity, int index) {
        super(1);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if (index == 0) {
            UserSession session = (UserSession) obj;
            // No request is made until a session is stored.
            if (session != null) {
                activity.userSession = session;
                ((AttendanceViewModel) activity.getViewModel()).loadSubjectAttendance(session.getIdNo(), activity.attendanceDetail.getCourseNo(), activity.attendanceDetail.getSession());
            }
        } else {
            AttendanceResponse response = (AttendanceResponse) obj;
            if (response != null && response.getRecords() != null) {
                activity.attendanceDetailAdapter.items = new ArrayList(response.getRecords());
                // the day-wise list shows the adapter once its rows are set, as it counts them at once
                ((androidx.recyclerview.widget.RecyclerView) activity.getBinding().getRoot().findViewById(com.melmetra.renrerix.R.id.attendance_detail_list)).setAdapter(activity.attendanceDetailAdapter);
            }
        }
        return Unit.INSTANCE;
    }
}
