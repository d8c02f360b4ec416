/*
 * Fills the employee log list from an employee value. When the employee or its log list is null,
 * it clears loading and posts a not-available message; otherwise it hands the logs to the
 * activity's adapter and redraws it.
 */
package app.ui.callbacks;

import app.recycler.EmployeeLogAdapter;
import app.portal.model.Employee;
import app.viewmodel.ScoreViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLogCallback extends Lambda implements Function1 {
    public final EmployeeLogActivity activity;

    public EmployeeLogCallback(EmployeeLogActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Employee employee = (Employee) obj;
        List employeeLogs = employee != null ? employee.getEmployeeLogs() : null;
        EmployeeLogActivity activity = this.activity;
        // An empty but non-null list takes the else path, so the adapter is emptied rather than
        // the error message being shown.
        if (employeeLogs == null) {
            int i = EmployeeLogActivity.DEFAULT_INDEX;
            ((ScoreViewModel) activity.getViewModel()).loading.setValue(Boolean.FALSE);
            ((ScoreViewModel) activity.getViewModel()).message.set(activity.getString(R.string.error_log_not_available));
        } else {
            EmployeeLogAdapter employeeLogAdapter = activity.adapter;
            if (employeeLogAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            List employeeLogs2 = employee.getEmployeeLogs();
            Intrinsics.checkNotNull(employeeLogs2);
            // The list must really be an ArrayList or this cast throws ClassCastException. The
            // adapter stores the list reference, and notifyDataSetChanged redraws every row.
            employeeLogAdapter.items = (ArrayList) employeeLogs2;
            employeeLogAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
