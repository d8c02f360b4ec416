/*
 * Abstract binding base that keeps the submit button and toolbar include passed in by its subclass
 * and exposes leaveData and the title through getters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.portal.model.PendingLeave;

/**
 * Binding for layout activity_approve_leave_details: its views and the variables leaveData, title.
 */
public abstract class ActivityApproveLeaveDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final IncludedToolbarBinding toolbarLayout;
    public PendingLeave leaveData;
    public String mTitle;
    public long dirtyFlags = -1L;

    public ActivityApproveLeaveDetailsBinding(Object component, View root, int localFieldCount, Button btnSubmit, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Subclasses implement the setters; the getters below return only what those implementations
     * stored in leaveData and mTitle.
     */
    public abstract void setLeaveData(PendingLeave leaveData);

    public abstract void setTitle(String title);

    public PendingLeave getLeaveData() {
        return this.leaveData;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
