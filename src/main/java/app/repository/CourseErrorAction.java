package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class CourseErrorAction extends app.repository.RequestError {
    public CourseErrorAction(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
