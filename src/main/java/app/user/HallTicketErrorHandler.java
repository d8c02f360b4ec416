package app.user;

/** The failure step of a request: reports the error to the callback (see ValueForwarder). */
public final class HallTicketErrorHandler extends ValueForwarder {
    public HallTicketErrorHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
