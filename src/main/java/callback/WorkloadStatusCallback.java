/*
 * Turns the college reply into a LinkedHashMap from each college name to its record and stores it
 * on the activity's collegeMap. A null reply, a null list or an empty list leaves the current map
 * unchanged. In that case fromDateText is set to false and toDateText gets the college list
 * not-available string.
 */
package callback;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.DepartmentRecord;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;

/**
 * Fills the date-wise screen's college lookup (college name to record, in response order), or
 * shows the not-available text when no college comes back.
 */
public final class WorkloadStatusCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadStatusCallback(FacultyWorkloadDateWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        CollegeSessionWiseResponse response = (CollegeSessionWiseResponse) o;
        // The list is untyped here; its elements are treated as DepartmentRecord in the loop
        // below.
        List colleges = response != null ? response.getCollegeList() : null;
        if (colleges != null && !colleges.isEmpty()) {
            LinkedHashMap map = new LinkedHashMap();
            // Each element is cast to DepartmentRecord as it is read, so an element of another
            // type fails at that point.
            for (DepartmentRecord college : (List<DepartmentRecord>) colleges) {
                // A repeated college name keeps the position where it first appeared but holds the
                // later record.
                map.put(college.getCollegeName(), college);
            }
            activity.collegeMap = map;
            return Unit.INSTANCE;
        }
        FacultyWorkloadDateWiseViewModel viewModel = (FacultyWorkloadDateWiseViewModel) activity.getViewModel();
        viewModel.fromDateText.set(Boolean.FALSE);
        viewModel.toDateText.set(activity.getString(R.string.error_college_list_not_available));
        return Unit.INSTANCE;
    }
}
