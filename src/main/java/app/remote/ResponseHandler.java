package app.remote;

/** A request step under the name its callers use (see app.user.ValueForwarder). */
public final class ResponseHandler extends app.user.ValueForwarder {
    public ResponseHandler(int index, Object target) {
        super(index, target);
    }
}
