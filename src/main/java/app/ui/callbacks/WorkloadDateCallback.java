/*
 * Applies one Boolean result to the date-wise workload screen. The value goes into the view
 * model's fromDateText field, and toDateText is set to the network-error string.
 */
package app.ui.callbacks;

import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkloadDateCallback extends Lambda implements Function1 {

    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadDateCallback(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = FacultyWorkloadDateWiseActivity.REQUEST_CODE;
        ((FacultyWorkloadDateWiseViewModel) this.activity.getViewModel()).fromDateText.set(bool);
        FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = (FacultyWorkloadDateWiseViewModel) this.activity.getViewModel();
        String string = this.activity.getString(ResourceIds.string.network_error);
        // The network-error text is set on every call, whatever Boolean was received.
        facultyWorkloadDateWiseViewModel.toDateText.set(string);
        return Unit.INSTANCE;
    }
}
