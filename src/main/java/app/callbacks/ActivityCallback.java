package app.callbacks;

import android.app.Activity;

/** app.ui.actions.ActivityCallback under the name the syllabus list uses. */
public final class ActivityCallback extends app.ui.actions.ActivityCallback {
    public ActivityCallback(Activity activity, int kind) {
        super(activity, kind);
    }
}
