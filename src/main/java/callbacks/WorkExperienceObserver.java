package callbacks;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

/** The work experience form's observers (app.ui.callbacks.WorkExperienceDetailCallback) under the name the form uses. */
public final class WorkExperienceObserver extends Z6.j_2 implements Y6.l_2 {
    public final app.ui.callbacks.WorkExperienceDetailCallback observer;

    public WorkExperienceObserver(WorkExperienceDetailActivity activity, int kind) {
        super(1);
        this.observer = new app.ui.callbacks.WorkExperienceDetailCallback(activity, kind);
    }

    @Override
    public final Object p(Object value) {
        return observer.p(value);
    }
}
