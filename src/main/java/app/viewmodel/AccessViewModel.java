package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import data.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Career-profile view model (CareerProfileActivity and its tab fragments): the selected tab, the
 * confirmation and access states the fragments read, and the personal details and current
 * progress of the student.
 */
public final class AccessViewModel extends BaseViewModel {
    public final ProfileRepository repository;
    public final B_2 selectedTab = new B_2();
    public final B_2 observableLoading = loading;
    public final B_2 observableMessage = new B_2();
    public final B_2 message = observableMessage;
    public final B_2 messageLiveData = new B_2();
    public final B_2 confirmationStatus = new B_2();
    /** confirmationStatus, under the name the Confirmation, Exam Details, Competitions and Certifications tabs read it by. */
    public final B_2 accessState = confirmationStatus;
    public final B_2 personalDetails = new B_2();
    public final B_2 qualifications = new B_2();
    public final B_2 currentProgress = new B_2();

    public AccessViewModel(ProfileRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void loadPersonalDetails(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getBasicInformationData(idNo), personalDetails::setValue);
    }

    public final void loadCurrentProgress(String idNo, String semesterNo) {
        request(repository.getDisposables(), repository.apiClient.getCurrentProgress(idNo, semesterNo), currentProgress::setValue);
    }

    // The requests of the personal details tab (PersonalDetailsFragment): the basic details with
    // the qualifications, the current progress, the confirmation status and the photo.
    public final void fetchCaseDetails(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getBasicInformationData(idNo), qualifications::setValue);
    }

    public final void getCaseStatus(String idNo, String semesterNo) {
        loadCurrentProgress(idNo, semesterNo);
    }

    public final void getCaseDocuments(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getConfirmationStatusByIdno(idNo), confirmationStatus::setValue);
    }

    public final void fetchPersonalProfile(String uaType, String id) {
        request(repository.getDisposables(), repository.apiClient.getProfile(uaType, id), personalDetails::setValue);
    }
}
