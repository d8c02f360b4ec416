package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.FAQActivity;

/**
 * Holds the FAQ screen that FAQ row clicks open things from.
 */
public class FaqActivityRef {
    public final FAQActivity activity;

    public FaqActivityRef(FAQActivity activity) {
        this.activity = activity;
    }
}
