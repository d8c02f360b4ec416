package app.viewmodel;

import app.user.SessionHolderB;

/** The revaluation screen's payment view model under the name its click handler uses; see PaymentViewModel. */
public final class RevaluationApplyViewModel extends PaymentViewModel {
    public RevaluationApplyViewModel(SessionHolderB repository) {
        super(repository);
        // no course ticked yet: no fee, as after a course is ticked and unticked
        amountField.set(Double.valueOf(0.0));
    }
}
