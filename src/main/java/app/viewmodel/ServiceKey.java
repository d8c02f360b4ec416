package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.B_2;
import app.portal.model.DashboardResponse;
import app.portal.model.PasswordResetInput;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.UserRepository;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Login view model. LoginActivity shows response (errors and the locked-account answer) as a
 * snackbar, message (the network flag) as the network error, and status (the children of a
 * parent account) as the child chooser. ResultCallback4 handles the sign-in answers.
 */
public final class ServiceKey extends BaseViewModel {
    public final UserRepository repository;
    public final B_2 response = error;
    public final B_2 lockedAccount = error;
    public final B_2 message = networkAvailable;
    public final B_2 status = new B_2();
    public final B_2 childList = status;

    public ServiceKey(UserRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Signs in with the login model: its first field is the login name (kept as "ua_login" and
     * later sent as ua_name), the second the password.
     */
    public final void login(View view, PasswordResetInput loginModel) {
        if (!isNetworkAvailable(view.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        ResultCallback4 callback = new ResultCallback4(this, loginModel, view, 3);
        callback.postLoading();
        repository.execute(repository.api.authenticateUser(loginModel.password, loginModel.confirmPassword), callback);
    }

    /** A parent picked one child: loads that child's sessions, stores them and opens Home. */
    public final void selectChild(Context context, UserSession child) {
        if (!isNetworkAvailable(context)) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        ResultCallback4 callback = new ResultCallback4(this, context, child, 2);
        callback.postLoading();
        repository.execute(repository.api.getStudentSessionInfo(child.getRegNo()), callback);
    }

    /** Keeps the signed-in user's token, type and ids in the preferences. */
    public final void setUserInfo(UserSession userInfo) {
        if (userInfo == null) {
            return;
        }
        getEditor().putString("token", userInfo.getToken());
        getEditor().putString("ua_type", String.valueOf(userInfo.getUserType()));
        getEditor().putString("id", userInfo.getUserId());
        getEditor().putString("id_no", userInfo.getIdNo());
        getEditor().commit();
    }

    public final void navigateToHome(View view, DashboardResponse dashboardResponse) {
        setUserInfo(dashboardResponse.getUserInfo());
        if (dashboardResponse.getFeatures() != null) {
            repository.featureDao.insertFeatures(dashboardResponse.getFeatures());
        }
        Context context = view.getContext();
        context.startActivity(new Intent(context, HomeActivity.class));
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).finish();
        }
    }
}
