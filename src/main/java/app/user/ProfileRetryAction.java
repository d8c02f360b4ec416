package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class ProfileRetryAction extends ValueForwarder {
    public ProfileRetryAction(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
