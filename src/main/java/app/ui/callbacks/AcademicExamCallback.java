/*
 * Fills the exam dashboard's session lookup from a loaded list of sessions, or reports that none
 * are available. A non-null list is added entry by entry into the activity's existing sessionMap,
 * keyed by session name. A null list instead stops the loading indicator and sets an error message
 * on the view model.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.SessionData;
import app.viewmodel.StateViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicExamCallback extends Lambda implements Function1 {
    public final AcademicExamDashboardActivity activity;


    public AcademicExamCallback(AcademicExamDashboardActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        List<SessionData> list = (List<SessionData>) p1;
        AcademicExamDashboardActivity academicExamDashboardActivity = activity;
        // An empty list passes this check, adds nothing and shows no error; only null reaches the
        // error branch.
        if (list != null) {
            for (SessionData sessionData : list) {
                Map map = academicExamDashboardActivity.sessionMap;
                // The map must already exist on the activity, and a null map or null session name
                // throws here. A repeated session name overwrites the earlier entry, so the last
                // session with that name wins.
                Intrinsics.checkNotNull(map);
                String sessionName = sessionData.getSessionName();
                Intrinsics.checkNotNull(sessionName);
                map.put(sessionName, sessionData);
            }
        } else {
            int i = AcademicExamDashboardActivity.DEFAULT_INDEX;
            ((StateViewModel) academicExamDashboardActivity.getViewModel()).loading.set(Boolean.FALSE);
            ((StateViewModel) academicExamDashboardActivity.getViewModel()).message.set(academicExamDashboardActivity.getString(ResourceIds.string.error_session_not_available));
        }
        return Unit.INSTANCE;
    }
}
