package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class ErrorForwarder extends ValueForwarder {
    public ErrorForwarder(Object handler, Object repository) {
        super(0, onError(handler, repository));
    }

    public ErrorForwarder(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
