package app.user;

/** The merged request-step adapter under the name a view model uses here: hands a value on to what it wraps. */
public final class ResponseConsumer extends ValueForwarder {
    public ResponseConsumer(int index, Object target) {
        super(index, target);
    }
}
