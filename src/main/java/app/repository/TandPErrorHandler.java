package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class TandPErrorHandler extends app.repository.RequestError {
    public TandPErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
