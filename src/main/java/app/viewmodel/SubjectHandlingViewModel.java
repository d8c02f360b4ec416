package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.SubjectRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Faculty subject-handling view model: the session, degree, branch, regulation, semester and
 * section lists the screen's pickers fill from, and the availability flags and messages its
 * handlers post.
 */
public final class SubjectHandlingViewModel extends BaseViewModel {
    public final SubjectRepository repository;
    public final B_2 response = new B_2();
    public final B_2 errorResponse = error;
    public final B_2 networkError = networkAvailable;
    public final B_2 sessionList = new B_2();
    public final B_2 branchList = new B_2();
    public final B_2 regulationList = new B_2();
    public final B_2 recordList = new B_2();
    public final B_2 courseList = new B_2();
    public final B_2 departmentList = new B_2();
    public final B_2 subjectHandlingList = new B_2();
    public final B_2 semesterList = new B_2();
    public final B_2 sectionList = new B_2();
    public final B_2 dataAvailable = new B_2();
    public final B_2 semesterAvailable = new B_2();
    public final B_2 message = new B_2();
    public final B_2 messageState = message;
    public final B_2 errorMessage = message;
    public final ObservableField courseData = new ObservableField();
    public final ObservableField sessionData = new ObservableField();
    public final ObservableField _errorMessage = new ObservableField();
    public final ObservableField _loadingState = new ObservableField();

    public SubjectHandlingViewModel(SubjectRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The regulations of a degree and department, posted to regulationList. */
    public final void loadSubjects(String degreeNo, String departmentNo) {
        request(repository.getDisposables(), repository.apiClient.getAllRegulation(degreeNo, departmentNo), regulationList::setValue);
    }

    /** The subjects handled in a session's scheme, semester and section, posted to subjectHandlingList. */
    public final void loadSubjectHandling(String sessionNo, String schemeNo, String semesterNo, String sectionNo) {
        request(repository.getDisposables(), repository.apiClient.getFacultySubjectHandling(sessionNo, schemeNo, semesterNo, sectionNo), subjectHandlingList::setValue);
    }
}
