package recycler;

import app.recycler.EmployeeLogAdapter2;

/**
 * The employee log list under the name the employee log screen uses; see EmployeeLogAdapter2.
 */
public final class EmployeeLogV2Adapter extends EmployeeLogAdapter2 {
}
