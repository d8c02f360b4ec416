package app.recycler;

/**
 * The assignments list under the name the assignment screen uses; see StudentAssignmentAdapter.
 */
public final class AssignmentAdapter extends StudentAssignmentAdapter {
}
