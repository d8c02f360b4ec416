/*
 * Takes a Boolean for the department-wise faculty workload screen and writes it into the view
 * model's isLoggedOut field. It then sets toDateText to the network error string from resources
 * and returns Unit.
 */
package app.ui.callbacks;

import app.viewmodel.FacultyWorkloadDeptViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadCallback2 extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadCallback2(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        int i = FacultyWorkloadDeptWiseActivity.REQUEST_CODE;
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        ((FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel()).isLoggedOut.set(value);
        FacultyWorkloadDeptViewModel viewModel2 = (FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel();
        // The text comes from string resources, so it follows the app's locale. It is set whatever
        // the Boolean is, including null.
        String string = facultyWorkloadDeptWiseActivity.getString(R.string.network_error);
        viewModel2.toDateText.set(string);
        return Unit.INSTANCE;
    }
}
