package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResultCallbackWrapper extends ValueForwarder {
    public ResultCallbackWrapper(int index, Object target) {
        super(index, target);
    }
}
