/*
 * Turns the department-wise faculty reply into a LinkedHashMap from each faculty's full name to
 * its record and stores it on the activity. A null reply, a null list or an empty list leaves the
 * activity's current map unchanged. In that case the view model's fromDateText flag is set to
 * false and toDateText gets the faculty not-available string.
 */
package callback;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.portal.model.FacultyDeptModel;
import app.portal.model.FacultyDeptWiseResponse;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

/**
 * Fills the department-wise screen's faculty lookup (full name to faculty, in response order), or
 * shows the not-available text when no faculty comes back.
 */
public final class FacultyListCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyListCallback(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        FacultyDeptWiseResponse response = (FacultyDeptWiseResponse) o;
        // A null reply is handled the same way as a reply with no list.
        List<FacultyDeptModel> faculties = response != null ? response.getFacultyDeptWiseList() : null;
        if (faculties != null && !faculties.isEmpty()) {
            // A LinkedHashMap keeps the response order. A repeated full name keeps the position
            // where it first appeared but holds the later record.
            LinkedHashMap map = new LinkedHashMap();
            for (FacultyDeptModel faculty : faculties) {
                map.put(faculty.getUaFullName(), faculty);
            }
            activity.facultyMap = map;
            return Unit.INSTANCE;
        }
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        // These two fields are the flag and text the screen uses for its message.
        viewModel.fromDateText.set(Boolean.FALSE);
        viewModel.toDateText.set(activity.getString(R.string.error_faculty_details_dept_wise_not_available));
        return Unit.INSTANCE;
    }
}
