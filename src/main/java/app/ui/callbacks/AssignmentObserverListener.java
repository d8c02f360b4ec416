package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;

/** The row listener the assignment list observer attaches on each update. */
public final class AssignmentObserverListener extends AssignmentListener {
    public AssignmentObserverListener(AssignmentActivity activity) {
        super(activity);
    }
}
