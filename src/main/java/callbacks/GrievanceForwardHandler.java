package callbacks;

import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;

/** The forward-reply observer of the GrievanceReceiveActivity (GrievanceReceiveHandler mode 5). */
public final class GrievanceForwardHandler extends GrievanceReceiveHandler {
    public GrievanceForwardHandler(GrievanceReceiveActivity activity) {
        super(activity, 5);
    }
}
