package app.repository;

/** Hands a request's reply to the callback (see app.repository.RequestResult). */
public class CourseSuccessAction extends app.repository.RequestResult {
    public CourseSuccessAction(int label, Object callback) {
        super(label, callback);
    }
}
