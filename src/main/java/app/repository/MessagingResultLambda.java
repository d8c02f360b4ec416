package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class MessagingResultLambda extends app.repository.RequestResult {
    public MessagingResultLambda(int label, Object callback) {
        super(label, callback);
    }
}
