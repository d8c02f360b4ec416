package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResultHandler extends ValueForwarder {
    public ResultHandler(int index, Object target) {
        super(index, target);
    }
}
