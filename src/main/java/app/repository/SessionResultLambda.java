package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class SessionResultLambda extends app.repository.RequestResult {
    public SessionResultLambda(int label, Object callback) {
        super(label, callback);
    }
}
