package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class FeedbackErrorAction extends app.repository.RequestError {
    public FeedbackErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
