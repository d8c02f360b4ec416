package F5;

/** A request step under the name its callers use (see app.user.ValueForwarder). */
public final class ResponseWrapper extends app.user.ValueForwarder {
    public ResponseWrapper(int index, Object target) {
        super(index, target);
    }
}
