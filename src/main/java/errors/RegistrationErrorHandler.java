package errors;

import app.user.ValueForwarder;

/** The error step of EnrollmentViewModel's register request: reports a failed request to the callback as the repository maps it. */
public final class RegistrationErrorHandler extends ValueForwarder {
    public RegistrationErrorHandler(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
