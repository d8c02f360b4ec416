package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ConsumerWrapper extends ValueForwarder {
    public ConsumerWrapper(int index, Object target) {
        super(index, target);
    }

    /** The failure step: reports the error to handler the way repository maps errors. */
    public ConsumerWrapper(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
