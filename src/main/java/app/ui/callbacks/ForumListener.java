package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ForumActivity;

/** ForumActivityHolder (the forum list's listener) under the name the forum observer uses. */
public final class ForumListener extends ForumActivityHolder {
    public ForumListener(ForumActivity activity) {
        super(activity);
    }
}
