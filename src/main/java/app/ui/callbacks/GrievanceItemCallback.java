package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;

/** The row listener the grievance list hands its adapter: a row opens its details or reply screen. */
public final class GrievanceItemCallback extends GrievanceHolder {
    public GrievanceItemCallback(GrievanceActivity activity) {
        super(activity);
    }
}
