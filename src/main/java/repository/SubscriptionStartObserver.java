package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class SubscriptionStartObserver extends app.repository.RequestError {
    public SubscriptionStartObserver(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
