package app.requests;

import app.portal.model.BaseResponse;
import app.portal.model.CourseRegistrationResponse;
import app.viewmodel.RegisterSubjectViewModel;
import callback.Callback;

/**
 * Request callback for the registered-courses fetch of the register-course screen: loading on
 * while it runs, the registered courses into subjectList on success, the reply into error or
 * failure otherwise. kind names the call site; the one caller passes 7.
 */
public final class RegisterSubjectStarter implements Callback {
    public final RegisterSubjectViewModel viewModel;
    public final int kind;

    public RegisterSubjectStarter(RegisterSubjectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.subjectList.k(((CourseRegistrationResponse) result).getRegisterCourse());
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.failure.k(response);
    }
}
