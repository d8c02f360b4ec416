package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ActionWrapper2 extends ValueForwarder {
    public ActionWrapper2(int index, Object target) {
        super(index, target);
    }
}
