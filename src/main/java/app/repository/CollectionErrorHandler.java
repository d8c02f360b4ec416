package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class CollectionErrorHandler extends app.repository.RequestError {
    public CollectionErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
