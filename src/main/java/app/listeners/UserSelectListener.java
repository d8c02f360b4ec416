package app.listeners;

import app.portal.model.UserInfo;

/**
 * Takes the user picked in a message list (to open a conversation with them).
 */
public interface UserSelectListener {
    void onUserSelected(UserInfo user);
}
