package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class ResumeErrorHandler extends app.repository.RequestError {
    public ResumeErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }

    public ResumeErrorHandler(Object callback, Object repository) {
        super(callback, repository);
    }
}
