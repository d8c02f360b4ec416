package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class SessionErrorHandler extends app.repository.RequestError {
    public SessionErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
