package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class RepositoryResultHandler extends app.repository.RequestError {
    public RepositoryResultHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
