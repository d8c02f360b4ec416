package user;

/** The failure step of a request: reports the error to the callback (see app.user.ValueForwarder). */
public final class SendNoticeErrorCallback extends app.user.ValueForwarder {
    public SendNoticeErrorCallback(Object handler, Object repository) {
        super(0, onError(handler, repository));
    }
}
