package app.viewmodel;

import androidx.lifecycle.B_2;
import app.portal.model.Attachment;
import app.ui.observers.BaseViewModel;
import app.user.ProfileViewModel;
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

    public CompOffLeaveViewModel(ProfileViewModel repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.settingsRepository = repository;
    }
}
