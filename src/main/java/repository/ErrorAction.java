package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class ErrorAction extends app.repository.RequestError {
    public ErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
