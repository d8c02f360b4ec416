package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class ResultErrorHandler extends ValueForwarder {
    public ResultErrorHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
