package app.viewmodel;

import androidx.lifecycle.B_2;
import app.portal.model.Attachment;
import app.ui.observers.BaseViewModel;
import app.user.ProfileViewModel;
import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comp-off leave view model (staff): the screen's date picker and apply/cancel handlers send the
 * requests through the repository and post the list and the answers here.
 */
public final class CompOffLeaveViewModel extends BaseViewModel {
    public final ProfileViewModel repository;
    public final ProfileViewModel settingsRepository;
    public final B_2 compOffList = new B_2();
    public final B_2 applyResponse = new B_2();
    public final B_2 cancelResponse = new B_2();
    public Attachment employee;
    public Attachment loginData;
    /** The comp-off date of the form; cleared when the working-date check turns it down. */
    public final B_2<String> dateValue = new B_2<>();

    public CompOffLeaveViewModel(ProfileViewModel repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.settingsRepository = repository;
    }

    /** The signed-in user, kept as the employee (working-date check) and the login data (apply). */
    public Attachment getAttachment() {
        return employee;
    }

    public void setAttachment(Attachment attachment) {
        this.employee = attachment;
        this.loginData = attachment;
    }

    /** Loads the user's earlier comp-off requests (CompReq/get) into compOffList. */
    public final void submit(String userId) {
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            repository.execute(repository.apiClient.getCompRequests(userId), new CompOffCallback(this, 2));
            return;
        }
        setNetworkAvailable(false);
    }
}
