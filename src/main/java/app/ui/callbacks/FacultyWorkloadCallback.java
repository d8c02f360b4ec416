/*
 * Callbacks for FacultyWorkloadDateWiseActivity, chosen by the mode given at construction. Mode 0
 * forwards a loading flag to the activity, and modes 1 and 2 show a response's message in a
 * snackbar on the binding root. Any other mode stores the user session and requests the workload
 * for the activity's uaNo through the FacultyWorkloadDateWiseViewModel's workload repository,
 * handing a StateCallback bound to that view model to execute.
 */
package app.ui.callbacks;

import android.view.View;

import app.network.NetworkUtils;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.FacultyWorkloadBinding;
import app.user.UserInfoViewModel22;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.StateCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadCallback extends Lambda implements Function1 {
    public final int mode;
    public final FacultyWorkloadDateWiseActivity activity;

    public FacultyWorkloadCallback(FacultyWorkloadDateWiseActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    /**
     * Both branches do the same work. A null response leaves the message null and checkNotNull
     * then throws, so a response must carry a message to be shown.
     */
    public final void showMessage(BaseResponse baseResponse) {
        int i = this.mode;
        BaseActivity activity = this.activity;
        switch (i) {
            case 1:
                int i2 = FacultyWorkloadDateWiseActivity.REQUEST_CODE;
                View v = ((FacultyWorkloadBinding) activity.getBinding()).getRoot();
                // The snackbar is anchored to the binding's root view, which must be non-null or
                // this check throws.
                Intrinsics.checkNotNullExpressionValue(v, "getRoot(...)");

                String message = null;
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(v, message);
                return;
            default:
                int i3 = FacultyWorkloadDateWiseActivity.REQUEST_CODE;
                View v2 = ((FacultyWorkloadBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(v2, "getRoot(...)");

                String message2 = null;
                if (baseResponse != null) {
                    message2 = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message2);
                activity.showSnackbar(v2, message2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        FacultyWorkloadDateWiseActivity activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws before setLoading is reached.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            default:
                UserSession userSession = (UserSession) obj;
                // A null session skips everything, including any change to the loading state.
                if (userSession != null) {
                    // The session goes into userSession.
                    activity.userSession = userSession;
                    FacultyWorkloadDateWiseViewModel dateWiseViewModel = (FacultyWorkloadDateWiseViewModel) activity.getViewModel();

                    String str = activity.uaNo;
                    // uaNo must already be set on the activity when the session arrives; a null
                    // value throws before the network check.
                    Intrinsics.checkNotNull(str);

                    // Offline, loading is set to false and no request is made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.instance.getContext())) {
                        dateWiseViewModel.setLoading(true);
                        StateCallback callback = new StateCallback(dateWiseViewModel, 2);
                        UserInfoViewModel22 workloadRepository = dateWiseViewModel.workloadRepository;
                        // Calling getClass throws a NullPointerException if the repository is
                        // null, before the getWorkload call is built.
                        workloadRepository.getClass();
                        // StateCallback with mode 2 is passed to execute together with the
                        // getWorkload call for uaNo.
                        workloadRepository.execute(workloadRepository.apiClient.getWorkload(str), callback);
                    }
                    else {
                        dateWiseViewModel.setLoading(false);
                    }
                }
                return unit;
        }
    }
}
