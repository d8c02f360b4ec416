package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import androidx.lifecycle.z_2;
import app.ui.observers.BaseViewModel;
import app.user.SessionHolderC;
import data.DataSourceHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Notice view model: the send-notice screen's recipient lists and answers, and the notice and
 * notification tabs. The map binds it as PauseKey; the screens ask for this class and get that.
 */
public class SendNoticeViewModel extends BaseViewModel {
    public final SessionHolderC repository;
    public final B_2 userTypesResponse = new B_2();
    public final B_2 departmentsResponse = new B_2();
    public final B_2 filterResponse = new B_2();
    public final B_2 studentListResponse = new B_2();
    public final B_2 userListResponse = new B_2();
    public final B_2 sendNoticeResponse = new B_2();
    /** The send-notice screen shows a failed request's message from isLoading and its loading flag from networkAvailable. */
    public final B_2 isLoading = failure;
    public final B_2 networkAvailable = loading;
    public final B_2 notices = new B_2();
    public final B_2<Object> reloadTrigger = new B_2<>();
    public final B_2 response = new B_2();
    public final ObservableField noticeMessage = new ObservableField();

    public SendNoticeViewModel(SessionHolderC repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The signed-in user, as stored. */
    public final z_2 userLiveData() {
        return ((DataSourceHolder) repository.userInfoDao).getLiveData();
    }
}
