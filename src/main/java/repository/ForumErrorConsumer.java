package repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class ForumErrorConsumer extends app.repository.RequestError {
    public ForumErrorConsumer(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
