package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.FAQActivity;

/**
 * The FAQ list's listener as FaqObserver makes it; see FaqActivityRef.
 */
public final class FaqObserverListener extends FaqActivityRef {
    public FaqObserverListener(FAQActivity activity) {
        super(activity);
    }
}
