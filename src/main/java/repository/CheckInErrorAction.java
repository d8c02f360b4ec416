package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class CheckInErrorAction extends app.repository.RequestError {
    public CheckInErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
