package app.remote;

/** The failure step of a request: reports the error to the callback (see app.user.ValueForwarder). */
public final class RequestErrorHandler extends app.user.ValueForwarder {
    public RequestErrorHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
