package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class SwitchConsumer extends ValueForwarder {
    public SwitchConsumer(int index, Object target) {
        super(index, target);
    }
}
