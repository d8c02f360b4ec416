package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class ProjectErrorHandler extends ValueForwarder {
    public ProjectErrorHandler(Object handler, Object repository) {
        super(0, onError(handler, repository));
    }
}
