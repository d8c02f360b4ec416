/*
 * Holds a reference to the assignment details activity and exposes it as a public field; it is
 * handed to the attachment adapter as its listener, and has no behaviour of its own.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;

public final class AssignmentAttachmentListener {
    public final AssignmentDetailsActivity assignmentActivity;

    public AssignmentAttachmentListener(AssignmentDetailsActivity assignmentActivity) {
        super();
        this.assignmentActivity = assignmentActivity;
    }
}
