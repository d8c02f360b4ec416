/*
 * Loads one student's details through the StudentCourseViewModel repository and publishes the
 * reply on resultState, using the request helper inherited from BaseViewModel together with the
 * repository's disposables.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.StudentCourseViewModel;

public final class RepositoryViewModel2 extends BaseViewModel {
    public final StudentCourseViewModel repository;
    public final B_2 resultState;
    public final ObservableField inputState;
    public final ObservableField outputState;

    public RepositoryViewModel2(StudentCourseViewModel repository) {
        this.repository = repository;
        // inputState and outputState start with no value, and nothing in this class sets them.
        this.inputState = new ObservableField();

        this.outputState = new ObservableField();

        this.resultState = new B_2();

    }

    /** Student details for an admin (StudentDetailAdminActivity): admindashboard/getStudentDetails for the student's id number. */
    public final void getStudentTabData(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getStudentDetails(idNo), resultState::setValue);
    }
}
