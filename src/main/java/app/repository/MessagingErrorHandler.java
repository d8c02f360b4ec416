package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class MessagingErrorHandler extends app.repository.RequestError {
    public MessagingErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
