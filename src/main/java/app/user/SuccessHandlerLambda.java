package app.user;

/** The merged request-step adapter under the name a view model uses here: hands a value on to what it wraps. */
public final class SuccessHandlerLambda extends ValueForwarder {
    public SuccessHandlerLambda(int index, Object target) {
        super(index, target);
    }
}
