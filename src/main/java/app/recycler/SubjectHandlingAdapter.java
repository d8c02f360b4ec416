package app.recycler;

/**
 * The faculty subjects list under the name the subject handling screen uses; see
 * SubjectFacultyAdapter.
 */
public final class SubjectHandlingAdapter extends SubjectFacultyAdapter {
}
