package app.user;

/** A request step: with a repository it reports the failure, otherwise it passes the value on (see ValueForwarder). */
public final class RetryAction extends ValueForwarder {
    public RetryAction(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }

    public RetryAction(Object target, int index) {
        super(index, target);
    }
}
