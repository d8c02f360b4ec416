package repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class ResultHandler extends app.repository.RequestResult {
    public ResultHandler(int label, Object callback) {
        super(label, callback);
    }
}
