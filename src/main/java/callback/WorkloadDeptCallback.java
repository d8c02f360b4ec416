/*
 * Turns the department reply into a LinkedHashMap from each department name to its record and
 * stores it on the activity. A null reply, a null list or an empty list leaves the activity's
 * current map unchanged. In that case fromDateText is set to false and toDateText gets the
 * department not-available string.
 */
package callback;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.portal.model.Department;
import app.portal.model.DepartmentResponse;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

/**
 * Fills the department-wise screen's department lookup (name to department, in response order),
 * or shows the not-available text when no department comes back.
 */
public final class WorkloadDeptCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public WorkloadDeptCallback(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        DepartmentResponse response = (DepartmentResponse) o;
        // A null reply is handled the same way as a reply with no list.
        List<Department> departments = response != null ? response.getDepartmentList() : null;
        if (departments != null && !departments.isEmpty()) {
            // A LinkedHashMap keeps the response order. A repeated name keeps the position where
            // it first appeared but holds the later record; for example, two entries named
            // "Physics" leave one key holding the second record.
            LinkedHashMap map = new LinkedHashMap();
            for (Department department : departments) {
                map.put(department.getDeptName(), department);
            }
            // The map is replaced only when there are departments to put in it.
            activity.departmentMap = map;
            return Unit.INSTANCE;
        }
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        viewModel.fromDateText.set(Boolean.FALSE);
        viewModel.toDateText.set(activity.getString(R.string.error_dept_details_not_available));
        return Unit.INSTANCE;
    }
}
