/*
 * Turns a session-list response into the date-wise workload screen's session lookup, or into an
 * error state when no sessions came back. A null response or an empty list sets fromDateText to
 * false and toDateText to the "semester not available" string. Otherwise sessionMap is rebuilt,
 * keyed by session name.
 */
package app.ui.callbacks;

import app.portal.model.AllSessionsModel;
import app.portal.model.AllSessionsResponse;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkloadSemesterCallback extends Lambda implements Function1 {

    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadSemesterCallback(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
        List<AllSessionsModel> sessionList = allSessionsResponse != null ? allSessionsResponse.getSessionList() : null;
        FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = this.activity;
        // The null check on the response is folded into sessionList, so the second getSessionList
        // call runs only on a non-null response. In the error case, any earlier sessionMap is left
        // in place.
        if (sessionList == null || allSessionsResponse.getSessionList().isEmpty()) {
            int i = FacultyWorkloadDateWiseActivity.REQUEST_CODE;
            FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = (FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            facultyWorkloadDateWiseViewModel.fromDateText.set(bool);
            ((FacultyWorkloadDateWiseViewModel) this.activity.getViewModel()).toDateText.set(this.activity.getString(ResourceIds.string.error_semester_not_available));
        } else {
            // A fresh LinkedHashMap for each response keeps the response order and drops sessions
            // from earlier responses. A repeated name keeps its first position but takes the later
            // session.
            facultyWorkloadDateWiseActivity.sessionMap = new LinkedHashMap();
            for (AllSessionsModel allSessionsModel : allSessionsResponse.getSessionList()) {
                Map sessionMap = this.activity.sessionMap;
                Intrinsics.checkNotNull(sessionMap);
                String sessionName = allSessionsModel.getSessionName();
                // A session without a name throws NullPointerException, leaving the map with only
                // the sessions before it.
                Intrinsics.checkNotNull(sessionName);
                sessionMap.put(sessionName, allSessionsModel);
            }
        }
        return Unit.INSTANCE;
    }
}
