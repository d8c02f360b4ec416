package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResultConsumer extends ValueForwarder {
    public ResultConsumer(int index, Object target) {
        super(index, target);
    }
}
