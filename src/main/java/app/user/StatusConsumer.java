package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class StatusConsumer extends ValueForwarder {
    public StatusConsumer(int index, Object target) {
        super(index, target);
    }
}
