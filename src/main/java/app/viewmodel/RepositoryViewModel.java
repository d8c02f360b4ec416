package app.viewmodel;

import androidx.lifecycle.B_2;
import app.user.AppComponents;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;

/**
 * Change-password view model: its state is the repository, and ResultCallback reports to it; the
 * answer of a change reaches the screen as changePasswordResponse.
 */
public final class RepositoryViewModel extends BaseViewModel {
    public AppComponents settingsRepository;
    public final B_2 changePasswordResponse = successLiveData;

    /** Sends the user's current and new password; offline only the network flag is cleared. */
    public final void changePassword(String userId, String currentPassword, String newPassword) {
        if (!isNetworkAvailable(MyApplication.getAppContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        settingsRepository.execute(settingsRepository.api.changePassword(userId, currentPassword, newPassword), new ResultCallback(this, 0));
    }
}
