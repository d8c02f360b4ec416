package app.lambdas;

/** The failure step of a request: reports the error to the callback (see app.user.ValueForwarder). */
public final class ErrorLambda extends app.user.ValueForwarder {
    public ErrorLambda(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
