package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class SharedResultLambda extends app.repository.RequestResult {
    public SharedResultLambda(int label, Object callback) {
        super(label, callback);
    }
}
