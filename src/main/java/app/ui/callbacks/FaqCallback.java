/*
 * Holds the FAQ activity it was built with and defines no other behavior.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.FAQActivity;

public final class FaqCallback {
    public final FAQActivity activity;

    public FaqCallback(FAQActivity activity) {
        this.activity = activity;
    }
}
