/*
 * Abstract binding for an employee log row. The constructor finds the serial, date, in time, out
 * time and remarks text views by id, and employeeLog holds the record that getEmployeeLog returns.
 * setEmployeeLog is left to a subclass; ItemEmployeeLogBindingImpl implements it by storing the
 * record and writing it into these views.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import app.portal.model.EmployeeLog;

/**
 * Binding for layout item_employee_log: the variables employeeLog.
 */
public abstract class ItemEmployeeLogBinding extends androidx.databinding.ViewDataBinding {
    public final TextView serialText;
    public final TextView dateText;
    public final TextView inTimeText;
    public final TextView outTimeText;
    public final TextView remarksText;
    public EmployeeLog employeeLog;

    public ItemEmployeeLogBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.serialText = (TextView) root.findViewById(R.id.serial_text);
        this.dateText = (TextView) root.findViewById(R.id.date_text);
        this.inTimeText = (TextView) root.findViewById(R.id.in_time_text);
        this.outTimeText = (TextView) root.findViewById(R.id.out_time_text);
        this.remarksText = (TextView) root.findViewById(R.id.remarks_text);
    }

    public abstract void setEmployeeLog(EmployeeLog employeeLog);

    public EmployeeLog getEmployeeLog() {
        return this.employeeLog;
    }
}
