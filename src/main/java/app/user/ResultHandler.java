package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ResultHandler extends ValueForwarder {
    public ResultHandler(int index, Object target) {
        super(index, target);
    }

    /** The error step: reports a failed request to the callback as the repository maps it. */
    public ResultHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
