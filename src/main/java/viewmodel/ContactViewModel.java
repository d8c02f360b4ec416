package viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.user.SessionDependencies2;
import app.viewmodel.CourseViewModel2;

/**
 * The message view model (CourseViewModel2) under the name the contact (chat users) screen uses;
 * the wiring builds this one for both names. Once the registered user is loaded, ContactObserver
 * asks for the users it may message; the list goes to responseData, failures to errorMessage.
 */
public final class ContactViewModel extends CourseViewModel2 {
    /** The users list submitUserAccount posts. */
    public final B_2 responseData = deleteResult;
    public final ObservableField dataAvailable = new ObservableField();

    public ContactViewModel(SessionDependencies2 repository) {
        super(repository);
    }

    /** Chat/GetMsguser with the user's college, degree, branch, semester and section, user type and message type. */
    public final void submit(String idNo, String degreeNo, String branchNo, String semesterNo, String sectionNo, String userType, String messageType) {
        submitUserAccount(idNo, degreeNo, branchNo, semesterNo, sectionNo, userType, messageType);
    }
}
