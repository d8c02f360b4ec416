package app.user;

/**
 * A request step: built with an index it passes the reply on; built with a callback and its
 * repository it reports the failure (see ValueForwarder).
 */
public final class ErrorCallbackWrapper extends ValueForwarder {
    public ErrorCallbackWrapper(int index, Object target) {
        super(index, target);
    }

    public ErrorCallbackWrapper(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
