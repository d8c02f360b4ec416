package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ConsumerWrapper extends ValueForwarder {
    public ConsumerWrapper(int index, Object target) {
        super(index, target);
    }
}
