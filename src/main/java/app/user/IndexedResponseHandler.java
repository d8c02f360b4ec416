package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class IndexedResponseHandler extends ValueForwarder {
    public IndexedResponseHandler(int index, Object target) {
        super(index, target);
    }
}
