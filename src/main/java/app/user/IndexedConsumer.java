package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class IndexedConsumer extends ValueForwarder {
    public IndexedConsumer(int index, Object target) {
        super(index, target);
    }
}
