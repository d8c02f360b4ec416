/*
 * Holds a ForumActivity reference set once at construction; it has no behaviour.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ForumActivity;

public class ForumActivityHolder {
    public final ForumActivity activity;

    public ForumActivityHolder(ForumActivity activity) {
        this.activity = activity;
    }

}
