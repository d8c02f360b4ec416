/*
 * Handles the all-sessions response for the faculty workload screen as a one-argument Kotlin
 * function, the same shape as the college-list handler but filling activity.sessionMap. Each
 * session in a non-empty list is stored under its session name in list order. Otherwise the view
 * model's fromDateText is set false and toDateText carries the session-not-available message.
 */
package app.ui.callbacks;

import app.portal.model.AllSessionsModel;
import app.portal.model.AllSessionsResponse;
import app.viewmodel.FacultyWorkloadDeptViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadDeptResponseHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadDeptResponseHandler(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        AllSessionsResponse response = (AllSessionsResponse) o;
        // Null-safe read: a null response and a null list both fall through to the error path.
        List list = response != null ? response.getSessionList() : null;
        FacultyWorkloadDeptWiseActivity activity = this.activity;
        if (list != null) {
            List sessions = response.getSessionList();
            if (!((Collection) sessions).isEmpty()) {
                // The map is replaced, not cleared, so any earlier reference to the old map still
                // sees the old sessions.
                activity.sessionMap = new LinkedHashMap<>();
                List sessionList = response.getSessionList();
                for (AllSessionsModel session : (List<AllSessionsModel>) sessionList) {
                    Map sessionMap = activity.sessionMap;
                    String sessionName = session.getSessionName();
                    // A repeated session name overwrites the earlier session object under the same
                    // key.
                    sessionMap.put(sessionName, session);
                }
                return Unit.INSTANCE;
            }
        }
        // Any existing sessionMap is left untouched when this path runs.
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        Boolean loading = Boolean.FALSE;
        viewModel.fromDateText.set(loading);
        FacultyWorkloadDeptViewModel viewModel1 = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        String message = activity.getString(R.string.error_session_not_available);
        viewModel1.toDateText.set(message);
        return Unit.INSTANCE;
    }
}
