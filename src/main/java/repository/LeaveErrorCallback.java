package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class LeaveErrorCallback extends app.repository.RequestError {
    public LeaveErrorCallback(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
