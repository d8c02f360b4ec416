package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class EventSuccessAction extends app.repository.RequestResult {
    public EventSuccessAction(int label, Object callback) {
        super(label, callback);
    }
}
