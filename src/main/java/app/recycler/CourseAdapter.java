package app.recycler;

/**
 * The course list under the name the course screens use; see CourseListAdapter.
 */
public final class CourseAdapter extends CourseListAdapter {
}
