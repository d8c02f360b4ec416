package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class ForumErrorAction extends app.repository.RequestError {
    public ForumErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
