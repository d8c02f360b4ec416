/*
 * Keeps the applicant screen's repository, an applicant UserSession, and the two holders
 * AdmissionObserver fills.
 */
package app.viewmodel;

import androidx.lifecycle.B_2;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.ProfileDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicantViewModel extends BaseViewModel {
    public final ProfileDependencies repository;
    public UserSession applicantDetails;
    /**
     * AdmissionObserver kind 0 hands an ActivityStarted here; its other kinds hand the student
     * hall tickets to activityStatus.
     */
    public final B_2 stopStatus;
    public final B_2 activityStatus;

    public ApplicantViewModel(ProfileDependencies profileDependencies) {
        super();
        Intrinsics.checkNotNullParameter(profileDependencies, "repository");
        this.repository = profileDependencies;
        this.stopStatus = new B_2();
        this.activityStatus = new B_2();
    }

    /** Error answers, as its observers post them. */
    public final androidx.lifecycle.B_2 getErrorResponse() {
        return error;
    }
}
