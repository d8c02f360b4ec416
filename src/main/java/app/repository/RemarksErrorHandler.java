package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class RemarksErrorHandler extends app.repository.RequestError {
    public RemarksErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
