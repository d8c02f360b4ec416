package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class EventErrorAction extends app.repository.RequestError {
    public EventErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
