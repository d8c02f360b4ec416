package callback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.portal.model.DashboardSummary;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import java.util.ArrayList;

/**
 * Shows the date-wise workload rows, or empties the list and puts the not-available text in the
 * view model when the reply has none.
 */
public final class WorkloadErrorCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadErrorCallback(FacultyWorkloadDateWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        DashboardSummary summary = o instanceof DashboardSummary ? (DashboardSummary) o : null;
        List list = summary != null ? summary.getWorkloadList() : null;
        if (list != null && !list.isEmpty()) {
            activity.adapter.items = new ArrayList(list);
            activity.adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        // a day without classes shows none of the last day's rows
        activity.clearWorkload();
        FacultyWorkloadDateWiseViewModel viewModel = (FacultyWorkloadDateWiseViewModel) activity.getViewModel();
        viewModel.fromDateText.set(Boolean.FALSE);
        viewModel.toDateText.set(activity.getString(R.string.error_workload_not_available));
        // the same values as the last class-free day: show the message hidden by the date pick again
        viewModel.fromDateText.notifyChange();
        return Unit.INSTANCE;
    }
}
