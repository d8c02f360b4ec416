package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResponseContinuation1 extends ValueForwarder {
    public ResponseContinuation1(int index, Object target) {
        super(index, target);
    }
}
