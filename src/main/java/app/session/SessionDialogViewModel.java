package app.session;

import app.user.AppComponents;

/** State of the session dialog: the local stores that ending the session wipes. */
public class SessionDialogViewModel {
    public final AppComponents localStorage;

    public SessionDialogViewModel(AppComponents localStorage) {
        this.localStorage = localStorage;
    }
}
