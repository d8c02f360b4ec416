package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResponseForwarder extends ValueForwarder {
    public ResponseForwarder(int index, Object target) {
        super(index, target);
    }
}
