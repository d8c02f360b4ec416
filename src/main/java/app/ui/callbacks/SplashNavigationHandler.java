/*
 * Drives start-up routing from the splash screen, and mode chooses what the callback expects. Mode
 * 0 takes the stored user attachment and routes it to login, home or a session check, while mode 1
 * saves the user and loads the dashboard. Mode 2 takes the dashboard response and either opens
 * terms and conditions, shows a blocking update dialog, or observes the stored user with a new
 * mode 0 handler. Any other mode goes to login. The user saved by mode 1 is shared through the
 * activity field that mode 2 reads.
 */
package app.ui.callbacks;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;

import app.portal.model.AppUpdateInfo;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.DashboardResponse;
import app.ui.binding.ForceUpdateBinding;
import app.ui.observers.BaseViewModel;
import app.user.ApiErrorHandler;
import app.user.DataRepository;
import app.user.ResponseContinuation2;
import app.user.SwitchConsumer;
import app.viewmodel.ResumeKey;
import app.viewmodel.ViewModelCallback3;

import dao.DataSourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class SplashNavigationHandler extends Lambda implements Function1 {
    public final int mode;
    public final SplashActivity activity;

    /**
     * Mode is fixed at construction. Values 0, 1 and 2 have their own cases, and any other value
     * falls to the default.
     */
    public SplashNavigationHandler(SplashActivity splashActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = splashActivity;
    }

    /**
     * routeUser only tells 0 apart from every other mode. invoke calls it for modes 0 and 1 only.
     */
    public final void routeUser(Attachment attachment) {
        int mode = this.mode;
        SplashActivity splashActivity = this.activity;
        switch (mode) {
            case 0:
                // User types 2, 14 and 12 need a session check over the network. Any other
                // non-null user goes home, and a null user goes to login. Each startActivity is
                // followed by finish, so the splash screen leaves the back stack.
                if (attachment != null) {
                    if (attachment.getUserType() == 2 || attachment.getUserType() == 14 || attachment.getUserType() == 12) {
                        int defaultType = SplashActivity.DEFAULT_ID;
                        ResumeKey resumeKey = (ResumeKey) splashActivity.getViewModel();
                        // With no network, loading is cleared and the splash screen stays where it
                        // is, with no navigation.
                        if (BaseViewModel.isNetworkAvailable(splashActivity)) {
                            resumeKey.setLoading(true);
                            String token = attachment.getToken();
                            // The session check needs a token; a null token throws.
                            Intrinsics.checkNotNull(token);
                            ViewModelCallback3 callback = new ViewModelCallback3(resumeKey, splashActivity, 6);
                            DataRepository dataRepository = resumeKey.repository;
                            dataRepository.getClass();
                            // Loading is posted before subscribing, so it is in place before any
                            // result can arrive.
                            callback.postLoading();
                            CompositeDisposable disposables = dataRepository.getDisposables();
                            // The request runs on the io scheduler and delivers on the main
                            // thread, where the callbacks touch the UI.
                            Single request = dataRepository.apiClient.getStudentSessionInfo(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResponseContinuation2 continuation = new ResponseContinuation2(23, callback);
                            SwitchConsumer successConsumer = new SwitchConsumer(0, continuation);
                            // Success and failure each go through a SwitchConsumer, and a single
                            // ConsumerSingleObserver joins the two.
                            ApiErrorHandler errorHandler = new ApiErrorHandler(callback, dataRepository, 1);
                            SwitchConsumer errorConsumer = new SwitchConsumer(1, errorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            // Keep the subscription so the repository can dispose it later
                            disposables.add(observer);
                        } else {
                            resumeKey.setLoading(false);
                            return;
                        }
                    } else {
                        splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                        splashActivity.finish();
                    }
                } else {
                    splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
                    splashActivity.finish();
                }
                return;
            default:
                if (attachment != null) {
                    splashActivity.user = attachment;
                    ResumeKey resumeKey = (ResumeKey) splashActivity.getViewModel();
                    // The dashboard load needs the user's uaNo; a null value throws.
                    String uaNo = attachment.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    resumeKey.loadDashboard(uaNo);
                } else {
                    // With no stored user the dashboard still loads, using "0" as the id.
                    int defaultType = SplashActivity.DEFAULT_ID;
                    ((ResumeKey) splashActivity.getViewModel()).loadDashboard("0");
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SplashActivity splashActivity = this.activity;
        switch (mode) {
            case 0:
                routeUser((Attachment) obj);
                break;
            case 1:
                routeUser((Attachment) obj);
                break;
            case 2: {
                DashboardResponse dashboardResponse = (DashboardResponse) obj;
                // This is true only when the response and the saved user both exist and
                // isFirstLogin is false. The terms screen then opens with "from" set to "Login"
                // and the user's ua_no.
                if ((dashboardResponse == null || splashActivity.user == null || dashboardResponse.isFirstLogin()) ? false : true) {
                    Intent intent = new Intent(splashActivity, TermsAndConditionActivity.class);
                    intent.putExtra("from", "Login");
                    Attachment attachment = splashActivity.user;
                    Intrinsics.checkNotNull(attachment);
                    intent.putExtra("ua_no", attachment.getUaNo());
                    splashActivity.startActivity(intent);
                    splashActivity.finish();
                } else {
                    boolean forceUpdate = false;
                    if ((dashboardResponse != null ? dashboardResponse.getAppUpdate() : null) != null) {
                        AppUpdateInfo appUpdate = dashboardResponse.getAppUpdate();
                        Intrinsics.checkNotNull(appUpdate);
                        // The dialog appears only when versionCode is above 7 and isForceUpdate is
                        // true. For example, versionCode 8 with force true shows it, while 7, or
                        // force false, continues to routing.
                        if (appUpdate.getVersionCode() > 7) {
                            AppUpdateInfo forcedUpdate = dashboardResponse.getAppUpdate();
                            Intrinsics.checkNotNull(forcedUpdate);
                            if (forcedUpdate.isForceUpdate()) {
                                forceUpdate = true;
                            }
                        }
                        if (forceUpdate) {
                            int defaultType = SplashActivity.DEFAULT_ID;
                            splashActivity.getClass();
                            Dialog dialog = new Dialog(splashActivity);
                            // Feature 1 is Window.FEATURE_NO_TITLE. The dialog cannot be
                            // cancelled, and the early return skips the routing below, so only the
                            // update button moves on.
                            dialog.requestWindowFeature(1);
                            dialog.setCancelable(false);
                            androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(splashActivity), R.layout.dialog_force_update, null, false);
                            Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                            ForceUpdateBinding forceUpdateBinding = (ForceUpdateBinding) inflated;
                            dialog.setContentView(forceUpdateBinding.e);
                            Window window = dialog.getWindow();
                            Intrinsics.checkNotNull(window);
                            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                            window.setLayout(-1, -2);
                            forceUpdateBinding.updateButton.setOnClickListener(new ActionClickListener(dialog, splashActivity, 1));
                            dialog.show();
                            return unit;
                        }
                    }
                    int defaultType = SplashActivity.DEFAULT_ID;
                    // A missing response, missing update info or no forced update all reach this
                    // point. Routing then waits until the stored-user LiveData delivers to a new
                    // mode 0 handler.
                    DataRepository dataRepository = ((ResumeKey) splashActivity.getViewModel()).repository;
                    ((DataSourceHolder) dataRepository.userInfoDao).getLiveData().observe(splashActivity, new ObserverWrapper(18, new SplashNavigationHandler(splashActivity, 0)));
                }
                break;
            }
            default: {
                // The response content is not read; any value sends the user to login.
                BaseResponse baseResponse = (BaseResponse) obj;
                splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
                splashActivity.finish();
                break;
            }
        }
        return unit;
    }
}
