package repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class SuccessCallback extends app.repository.RequestResult {
    public SuccessCallback(int label, Object callback) {
        super(label, callback);
    }
}
