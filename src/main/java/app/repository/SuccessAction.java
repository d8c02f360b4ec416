package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class SuccessAction extends app.repository.RequestResult {
    public SuccessAction(int label, Object callback) {
        super(label, callback);
    }
}
