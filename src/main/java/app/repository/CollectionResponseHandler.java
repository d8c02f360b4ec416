package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class CollectionResponseHandler extends app.repository.RequestResult {
    public CollectionResponseHandler(int label, Object callback) {
        super(label, callback);
    }
}
