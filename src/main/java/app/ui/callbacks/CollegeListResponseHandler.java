/*
 * Handles the college-list response for the faculty workload screen as a one-argument Kotlin
 * function. A non-empty list replaces activity.collegeMap with a new LinkedHashMap keyed by
 * college name, in the list's order. A null response, null list or empty list instead sets the
 * view model's fromDateText to false and toDateText to the college-not-available message. Either
 * path returns Unit.
 */
package app.ui.callbacks;

import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.DepartmentRecord;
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

public final class CollegeListResponseHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public CollegeListResponseHandler(FacultyWorkloadDeptWiseActivity activity) {
        // Arity 1, matching the single response argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        CollegeSessionWiseResponse response = (CollegeSessionWiseResponse) o;
        List list = response != null ? response.getCollegeList() : null;
        FacultyWorkloadDeptWiseActivity activity = this.activity;
        if (list != null) {
            List colleges = response.getCollegeList();
            if (!((Collection) colleges).isEmpty()) {
                // A fresh map per response, so colleges from an earlier response do not linger.
                activity.collegeMap = new LinkedHashMap<>();
                List collegeList = response.getCollegeList();
                for (DepartmentRecord college : (List<DepartmentRecord>) collegeList) {
                    Map collegeMap = activity.collegeMap;
                    String collegeName = college.getCollegeName();
                    // Two colleges with the same name keep one entry: the later record replaces
                    // the earlier while the key stays where it first appeared.
                    collegeMap.put(collegeName, college);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for null, missing or empty data; collegeMap is left unchanged on this path.
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        Boolean loading = Boolean.FALSE;
        viewModel.fromDateText.set(loading);
        FacultyWorkloadDeptViewModel viewModel1 = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        String message = activity.getString(R.string.error_college_list_not_available);
        viewModel1.toDateText.set(message);
        return Unit.INSTANCE;
    }
}
