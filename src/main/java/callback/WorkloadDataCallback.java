/*
 * Hands the network flag it receives to the view model's fromDateText and always puts the network
 * error string into toDateText. The text is set whether the flag is true or false.
 */
package callback;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

/**
 * The department-wise workload screen's network flag: the flag goes to the view model with the
 * network error text.
 */
public final class WorkloadDataCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public WorkloadDataCallback(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) activity.getViewModel();
        // The value is cast to Boolean, so anything that is not a Boolean fails here with
        // ClassCastException, while null is passed on as null.
        viewModel.fromDateText.set((Boolean) o);
        viewModel.toDateText.set(activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}
