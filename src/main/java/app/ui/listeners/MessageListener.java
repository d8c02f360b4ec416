package app.ui.listeners;

import app.listeners.UserSelectListener;

/**
 * The message screens as the message and broadcast lists hold them: a tapped user is handed on.
 */
public interface MessageListener extends UserSelectListener {
}
