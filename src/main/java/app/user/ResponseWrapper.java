package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResponseWrapper extends ValueForwarder {
    public ResponseWrapper(int index, Object target) {
        super(index, target);
    }
}
