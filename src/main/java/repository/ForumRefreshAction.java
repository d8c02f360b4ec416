package repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class ForumRefreshAction extends app.repository.RequestResult {
    public ForumRefreshAction(int label, Object callback) {
        super(label, callback);
    }
}
