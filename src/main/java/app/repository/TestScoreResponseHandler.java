package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class TestScoreResponseHandler extends app.repository.RequestResult {
    public TestScoreResponseHandler(int label, Object callback) {
        super(label, callback);
    }
}
