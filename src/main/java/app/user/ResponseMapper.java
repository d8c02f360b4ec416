package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResponseMapper extends ValueForwarder {
    public ResponseMapper(int index, Object target) {
        super(index, target);
    }
}
