package repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class SubscriptionUnit extends app.repository.RequestResult {
    public SubscriptionUnit(int label, Object callback) {
        super(label, callback);
    }
}
