package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class PlacementResultLambda extends app.repository.RequestResult {
    public PlacementResultLambda(int label, Object callback) {
        super(label, callback);
    }
}
