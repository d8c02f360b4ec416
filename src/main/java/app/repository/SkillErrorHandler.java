package app.repository;

/** Reports a failed request to the callback (see app.repository.RequestError). */
public class SkillErrorHandler extends app.repository.RequestError {
    public SkillErrorHandler(Object callback, Object repository, int label) {
        super(callback, repository, label);
    }
}
