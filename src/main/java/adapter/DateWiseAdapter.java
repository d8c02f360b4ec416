package adapter;

import app.recycler.FacultyWorkLoadDateAdapter;

/**
 * The date-wise faculty workload list under the name its screen uses; see
 * FacultyWorkLoadDateAdapter.
 */
public final class DateWiseAdapter extends FacultyWorkLoadDateAdapter {
    {
        items = new java.util.ArrayList<>();
    }
}
