package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class IndexedDispatcherA extends ValueForwarder {
    public IndexedDispatcherA(int index, Object target) {
        super(index, target);
    }
}
