/*
 * Receives the department-wise faculty workload response and shows it in the activity's list. The
 * list container is made visible in every case. A non-empty list replaces the adapter's items and
 * refreshes the list. A null response, a null list or an empty list instead sets fromDateText to
 * false and puts the not-available error string in toDateText on the view model.
 */
package app.ui.callbacks;

import app.portal.model.FacultyWorkloadDeptWiseResponse;
import app.recycler.FacultyWorkLoadDeptAdapter;
import app.ui.binding.FacultyWorkloadBinding2;
import app.viewmodel.FacultyWorkloadDeptViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadResultHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadResultHandler(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        FacultyWorkloadDeptWiseResponse facultyWorkloadDeptWiseResponse = (FacultyWorkloadDeptWiseResponse) obj;
        int i = FacultyWorkloadDeptWiseActivity.REQUEST_CODE;
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        ((FacultyWorkloadBinding2) facultyWorkloadDeptWiseActivity.getBinding()).listContainer.setVisibility(View.VISIBLE);
        if ((facultyWorkloadDeptWiseResponse != null ? facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList() : null) != null) {
            List list = facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList();
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                FacultyWorkLoadDeptAdapter facultyWorkloadAdapter = facultyWorkloadDeptWiseActivity.adapter;
                // The activity's adapter must be created before the first response arrives, or
                // this throws UninitializedPropertyAccessException.
                if (facultyWorkloadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List list2 = facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList();
                Intrinsics.checkNotNull(list2);
                // The response list is handed over as is, not copied, and the cast fails with
                // ClassCastException if it is not an ArrayList.
                facultyWorkloadAdapter.items = (ArrayList) list2;
                facultyWorkloadAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        ((FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel()).fromDateText.set(Boolean.FALSE);
        ((FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel()).toDateText.set(facultyWorkloadDeptWiseActivity.getString(ResourceIds.string.error_faculty_details_dept_wise_not_available));
        return Unit.INSTANCE;
    }
}
