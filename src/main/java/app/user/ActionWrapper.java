package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ActionWrapper extends ValueForwarder {
    public ActionWrapper(int index, Object target) {
        super(index, target);
    }
}
