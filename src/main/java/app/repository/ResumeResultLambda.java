package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class ResumeResultLambda extends app.repository.RequestResult {
    public ResumeResultLambda(int label, Object callback) {
        super(label, callback);
    }

    public ResumeResultLambda(Object callback) {
        super(callback);
    }
}
