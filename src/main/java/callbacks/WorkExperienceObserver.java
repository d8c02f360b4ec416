/*
 * Forwards each observed value to a WorkExperienceDetailCallback for the same activity and kind,
 * and returns its result unchanged.
 */
package callbacks;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The work experience form's observers (app.ui.callbacks.WorkExperienceDetailCallback) under the name the form uses. */
public final class WorkExperienceObserver extends Lambda implements Function1 {
    public final app.ui.callbacks.WorkExperienceDetailCallback observer;

    public WorkExperienceObserver(WorkExperienceDetailActivity activity, int kind) {
        super(1);
        // Built once here, so every call goes to the same callback object.
        this.observer = new app.ui.callbacks.WorkExperienceDetailCallback(activity, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return observer.invoke(value);
    }
}
