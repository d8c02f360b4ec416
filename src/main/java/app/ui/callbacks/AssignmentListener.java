package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;

/** Gives the assignment rows the screen that opens the details and submits. */
public class AssignmentListener {
    public final AssignmentActivity activity;

    public AssignmentListener(AssignmentActivity activity) {
        this.activity = activity;
    }
}
