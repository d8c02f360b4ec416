package app.data.repository;

import callback.Callback;

/** The error step of a repository request (app.user.RepositoryCallback) under the name MarkAttendanceHandler uses. */
public final class ErrorCallback extends app.user.RepositoryCallback {
    public ErrorCallback(Callback callback, base.BaseDependencies repository, int type) {
        super(callback, repository, type);
    }
}
