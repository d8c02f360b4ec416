package viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.StudentSearchRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Student details for an admin (StudentDetailAdminActivity): the student's record with its parent
 * data goes to studentPortalData; the tabs show whether the chosen tab has data, or the empty
 * message.
 */
public final class StudentDetailViewModel extends BaseViewModel {
    public final StudentSearchRepository repository;
    public final B_2 studentPortalData = new B_2();
    public final g_2 dataAvailable = new g_2();
    public final g_2 emptyMessage = new g_2();

    public StudentDetailViewModel(StudentSearchRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** admindashboard/getStudentDetails for the student's id number. */
    public final void getStudentTabData(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getStudentDetails(idNo), studentPortalData::setValue);
    }
}
