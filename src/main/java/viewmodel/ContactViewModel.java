package viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import user.NoticeRepository;

/**
 * Contact (chat users) screen. Once the registered user is loaded, ContactObserver asks for the
 * users it may message; the list goes to responseData, failures to errorMessage.
 */
public final class ContactViewModel extends BaseViewModel {
    public final NoticeRepository repository;
    public final B_2 responseData = new B_2();
    public final g_2 dataAvailable = new g_2();

    public ContactViewModel(NoticeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** Chat/GetMsguser with the user's ids, user type and message type, in that order. */
    public final void submit(String idNo, String semesterNo, String sectionNo, String batchNo, String branchNo, String userType, String messageType) {
        request(repository.getDisposables(), repository.apiClient.submitUserAccount(idNo, semesterNo, sectionNo, batchNo, branchNo, userType, messageType), responseData::setValue);
    }
}
