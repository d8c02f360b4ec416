package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import java.util.List;

/**
 * Holds the photocopy screen and the subject list shown, and is passed to the adapter as its
 * listener.
 */
public final class FilterResponse {
    public final PhotoCopyApplyActivity activity;
    public final List subjects;

    public FilterResponse(PhotoCopyApplyActivity activity, List subjects) {
        this.activity = activity;
        this.subjects = subjects;
    }
}
