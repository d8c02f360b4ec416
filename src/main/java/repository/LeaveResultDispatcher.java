package repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class LeaveResultDispatcher extends app.repository.RequestResult {
    public LeaveResultDispatcher(int label, Object callback) {
        super(label, callback);
    }
}
