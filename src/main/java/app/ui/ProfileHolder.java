/*
 * Holds the notification screen it is created for, nothing more.
 */
package app.ui;

public final class ProfileHolder {
    public final NotificationFragment owner;

    public ProfileHolder(NotificationFragment owner) {
        this.owner = owner;
    }
}
