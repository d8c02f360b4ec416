package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ActionConsumer extends ValueForwarder {
    public ActionConsumer(int index, Object target) {
        super(index, target);
    }
}
