package F5;

/** The failure step of a request: reports the error to the callback (see app.user.ValueForwarder). */
public final class ResultErrorHandler extends app.user.ValueForwarder {
    public ResultErrorHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
