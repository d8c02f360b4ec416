/*
 * Binds a ProfileActivity to the ActionListener type; it stores the activity and declares no
 * methods of its own.
 */
package app.ui.callbacks;

import app.ui.actions.ActionListener;

import com.melmetra.renrerix.ui.view.activity.ProfileActivity;

public final class ProfileActionListener implements ActionListener {
    public final ProfileActivity activity;

    public ProfileActionListener(ProfileActivity activity) {
        this.activity = activity;
    }
}
