package adapter;

import app.recycler.FacultyWorkLoadDeptAdapter;

/**
 * The department-wise faculty workload list under the name its screen uses; see
 * FacultyWorkLoadDeptAdapter.
 */
public final class DeptWiseAdapter extends FacultyWorkLoadDeptAdapter {
    {
        items = new java.util.ArrayList<>();
    }
}
