package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class RetryAction2 extends ValueForwarder {
    public RetryAction2(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
