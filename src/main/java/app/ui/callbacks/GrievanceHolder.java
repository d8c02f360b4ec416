/*
 * Only stores the GrievanceActivity passed to its constructor; it has no behaviour.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;

public class GrievanceHolder {
    public final GrievanceActivity activity;

    public GrievanceHolder(GrievanceActivity activity) {
        this.activity = activity;
    }
}
