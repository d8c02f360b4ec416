package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the exam registration requests that SessionCallback2, PaymentFlowCallback and the
 * registration click send for ExamViewModel2: kind 0 the regular exam fees (kept in paymentField,
 * which the fee summary and the payment step read) or, after the click, the registration demand;
 * kind 2 the courses open for registration (submitState, the screen's list); kind 4 the fee
 * payment update (feesState); kind 6 the gateway settings that open the checkout (sessionsState).
 */
public final class ExamRegistrationLoadAction implements callback.Callback {
    public final ExamViewModel2 viewModel;
    public final int kind;
    /** The session of a registration demand; its success hands on to PaymentFlowCallback's fee-order entry. */
    public String sessionNo;

    public ExamRegistrationLoadAction(ExamViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The registration demand, with the session it was sent for (the caller keeps it as lastCourseNos). */
    public ExamRegistrationLoadAction(ExamViewModel2 viewModel, String sessionNo, String courseNos, int kind) {
        this(viewModel, kind);
        this.sessionNo = sessionNo;
    }

    @Override
    public void onStart() {
        viewModel.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                if (result instanceof app.portal.model.ExamStudentDetailsResponse) {
                    viewModel.paymentField.set(((app.portal.model.ExamStudentDetailsResponse) result).getFeesStructure());
                    return;
                }
                if (sessionNo != null) {
                    new PaymentFlowCallback(viewModel, sessionNo, 1).onSuccess(result);
                    return;
                }
                viewModel.feesState.setValue(result);
                return;
            case 2:
                java.util.List courses = ((app.portal.model.ExamStudentDetailsResponse) result).getCourses();
                viewModel.submitState.setValue(courses == null ? new java.util.ArrayList() : new java.util.ArrayList(courses));
                return;
            case 6:
                viewModel.sessionsState.setValue(result);
                return;
            default:
                viewModel.feesState.setValue(result);
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.error.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.failure.setValue(response);
    }
}
