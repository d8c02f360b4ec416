package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class TestScoreErrorHandler extends app.repository.RequestError {
    public TestScoreErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
