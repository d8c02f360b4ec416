package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.DataRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Splash view model: loads the app-feature configuration for the stored user ("0" without one).
 * SplashActivity routes on nextScreen (the DashboardResponse) and sends any error to Login.
 */
public final class ResumeKey extends BaseViewModel {
    public final DataRepository repository;
    public final B_2 nextScreen = new B_2();
    public final B_2 messageLiveData = error;

    public ResumeKey(DataRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void loadDashboard(String uaNo) {
        request(repository.getDisposables(), repository.apiClient.getAppFeatures(uaNo), nextScreen::setValue);
    }
}
