/*
 * Receives the list of all sessions for SubjectHandlingActivity. If the response or its list is
 * null, or the list is empty, it marks data as unavailable and sets the semester-not-available
 * message on the view model. Otherwise it rebuilds the activity's sessionMap from session name to
 * session, in the order the server sent them.
 */
package app.ui.callbacks;

import app.portal.model.AllSessionsModel;
import app.portal.model.AllSessionsResponse;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemesterSubjectsHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SemesterSubjectsHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List sessions;
        AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
        // The checks short-circuit left to right, so getSessionList is read only on a non-null
        // response; this branch leaves any earlier sessionMap in place.
        if (allSessionsResponse == null || (sessions = allSessionsResponse.getSessionList()) == null || sessions.isEmpty()) {
            int i = SubjectHandlingActivity.INIT_FLAG;
            ((SubjectHandlingViewModel) this.activity.getViewModel()).dataAvailable.setValue(Boolean.FALSE);
            ((SubjectHandlingViewModel) this.activity.getViewModel()).errorMessage.setValue(this.activity.getString(ResourceIds.string.error_semester_not_available));
        } else {
            SubjectHandlingActivity subjectHandlingActivity = this.activity;
            // A new LinkedHashMap replaces the old one, dropping sessions from any earlier
            // response and keeping list order for iteration.
            subjectHandlingActivity.sessionMap = new LinkedHashMap();
            List sessions2 = allSessionsResponse.getSessionList();
            Intrinsics.checkNotNull(sessions2);
            for (AllSessionsModel allSessionsModel : (List<AllSessionsModel>) sessions2) {
                Map map = subjectHandlingActivity.sessionMap;
                Intrinsics.checkNotNull(map);
                String sessionId = allSessionsModel.getSessionName();
                // Keyed by the name the chooser lists; a session without a name throws here; a repeated name keeps only the last session.
                Intrinsics.checkNotNull(sessionId);
                map.put(sessionId, allSessionsModel);
            }
        }
        return Unit.INSTANCE;
    }
}
