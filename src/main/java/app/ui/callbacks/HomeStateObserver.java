/*
 * Observes LiveData for HomeActivity and, depending on the action fixed at construction, swaps the
 * fragment in R.id.container, saves a login id, or starts a user-detail request. Actions 0, 3 and
 * the default each map the session's uaType to a dashboard fragment, but they treat types outside
 * 1, 2, 3, 8 and 11 differently. Action 3 also hides the ID card menu item for its listed types
 * and then calls getUserDetail. Action 1 opens the profile fragment with arguments built from the
 * session, and action 2 stores the login id from a BaseResponse. Every branch ignores a null
 * value.
 */
package app.ui.callbacks;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import app.network.NetworkUtils;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.ActivityHomeBinding;
import app.ui.AdminDashboardFragment;
import app.ui.StudentProfileFragment;
import app.user.HomeConsumer;
import app.user.HomeErrorHandler;
import app.user.HomeRepository;
import app.user.HomeResponseHandler;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class HomeStateObserver implements Observer<Object> {
    /**
     * 0, 1, 2 and 3 each select their own branch; any other value uses the default branch.
     */
    public final int action;
    public final HomeActivity activity;

    public HomeStateObserver(HomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int action = this.action;
        HomeActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    UserSession session = (UserSession) o;
                    // Types other than 3, 2, 1, 11 and 8 leave currentFragment as it was, and that
                    // earlier fragment is committed again.
                    if (session != null) {
                        // Picks the dashboard for the user's type.
                        if (session.getUaType() == 3) {
                            activity.currentFragment = activity.getFacultyDashboardFragment();
                        } else if (session.getUaType() == 2) {
                            activity.currentFragment = activity.getStudentDashboardFragment();
                        } else if (session.getUaType() == 1 || session.getUaType() == 11 || session.getUaType() == 8) {
                            // The admin branch uses the facultyDashboardFragment field, which
                            // holds an AdminDashboardFragment, not the result of
                            // getFacultyDashboardFragment().
                            AdminDashboardFragment adminDashboardFragment = activity.facultyDashboardFragment;
                            activity.currentFragment = adminDashboardFragment;
                        }
                        // The user session arrives after the tab's own commit: show the dashboard now.
                        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, activity.getCurrentFragment()).commit();
                    }
                    return;
                }
            case 1:
                {
                    UserSession session = (UserSession) o;
                    if (session != null) {
                        // The profile fragment is taken from the activity's dashboardFragment
                        // field and becomes currentFragment before its arguments are set.
                        StudentProfileFragment profileFragment = activity.dashboardFragment;
                        activity.currentFragment = profileFragment;
                        Bundle bundle = new Bundle();
                        bundle.putString("FROM", "");
                        bundle.putString("ua_no", session.getUaNo());
                        // Types 2, 14 and 12 send their registration number as reg_no; every other
                        // type sends uaNo there too, so for a type 3 session ua_no and reg_no
                        // carry the same value.
                        if (session.getUaType() == 2 || session.getUaType() == 14 || session.getUaType() == 12) {
                            bundle.putString("reg_no", session.getRegNo());
                        } else {
                            bundle.putString("reg_no", session.getUaNo());
                        }
                        // ua_type is passed as decimal text, e.g. type 2 becomes "2".
                        bundle.putString("ua_type", String.valueOf(session.getUaType()));
                        bundle.putString("id_no", session.getIdNo());
                        // Arguments go on the fragment before the transaction that attaches it is
                        // committed.
                        activity.getCurrentFragment().setArguments(bundle);
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.replace(R.id.container, activity.getCurrentFragment());
                        transaction.commit();
                    }
                    return;
                }
            case 2:
                {
                    // A BaseResponse here carries the login id, saved under ua_login_id and
                    // committed straight after.
                    BaseResponse response = (BaseResponse) o;
                    if (response != null) {
                        ((HomeActivityViewModel) activity.getViewModel()).getEditor().putString("ua_login_id", response.getLoginId());
                        ((HomeActivityViewModel) activity.getViewModel()).getEditor().commit();
                    }
                    return;
                }
            case 3:
                {
                    UserSession session = (UserSession) o;
                    if (session != null) {
                        // Types 3 and 2 get the faculty and student dashboards, each with the ID
                        // card item hidden.
                        if (session.getUaType() == 3) {
                            ((ActivityHomeBinding) activity.getBinding()).navView.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                            activity.currentFragment = activity.getFacultyDashboardFragment();
                        } else if (session.getUaType() == 2) {
                            ((ActivityHomeBinding) activity.getBinding()).navView.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                            activity.currentFragment = activity.getStudentDashboardFragment();
                        } else if (session.getUaType() != 1 && session.getUaType() != 11 && session.getUaType() != 8) {
                            if (session.getUaType() != 5 && session.getUaType() != 7) {
                                activity.currentFragment = activity.getStudentDashboardFragment();
                            } else {
                                ((ActivityHomeBinding) activity.getBinding()).navView.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                                activity.currentFragment = activity.getFacultyDashboardFragment();
                            }
                        } else {
                            ((ActivityHomeBinding) activity.getBinding()).navView.getMenu().findItem(R.id.nav_id_card).setVisible(false);
                            // Types 1, 11 and 8 get the admin fragment from the
                            // facultyDashboardFragment field and also hide the ID card item.
                            AdminDashboardFragment adminDashboardFragment = activity.facultyDashboardFragment;
                            activity.currentFragment = adminDashboardFragment;
                        }
                        // The dashboard is committed before the user-detail request starts, so it
                        // is shown even when offline.
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.replace(R.id.container, activity.getCurrentFragment());
                        transaction.commit();
                        HomeActivityViewModel viewModel = (HomeActivityViewModel) activity.getViewModel();
                        // ua_login falls back to an empty string when nothing is stored, and is
                        // sent as it is.
                        String uaLogin = ((HomeActivityViewModel) activity.getViewModel()).getPreferences().getString("ua_login", "");
                        // Build.FINGERPRINT identifies the device's build and is sent together
                        // with the fixed "ANDROID" value.
                        String fingerprint = Build.FINGERPRINT;
                        // Offline, the view model's network flag is cleared and the request is
                        // skipped; the fragment swap above has already happened.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setNetworkAvailable(true);
                            // HomeCallback with index 0 is created and started before subscribing,
                            // so its start handling precedes any result.
                            HomeCallback callback = new HomeCallback(viewModel, 0);
                            HomeRepository repository = viewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getCompositeDisposable();
                            Single request = repository.apiService.getUserDetail(uaLogin, "1", "", "", fingerprint, "ANDROID").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // Success flows through HomeResponseHandler into the callback and
                            // errors through HomeErrorHandler, each wrapped in a HomeConsumer for
                            // ConsumerSingleObserver.
                            HomeResponseHandler responseHandler = new HomeResponseHandler(4, callback);
                            HomeConsumer onSuccess = new HomeConsumer(18, responseHandler);
                            HomeErrorHandler errorHandler = new HomeErrorHandler(callback, repository, 0);
                            HomeConsumer onError = new HomeConsumer(19, errorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            // Registered in the repository's composite so that disposing it
                            // cancels an unfinished request.
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                    return;
                }
            default:
                {
                    UserSession session = (UserSession) o;
                    if (session != null) {
                        // Same mapping as action 3 except that only type 5 maps to faculty here
                        // and no menu item is hidden; e.g. uaType 7 gets the faculty dashboard
                        // under action 3 but the student dashboard here.
                        if (session.getUaType() == 3) {
                            activity.currentFragment = activity.getFacultyDashboardFragment();
                        } else if (session.getUaType() == 2) {
                            activity.currentFragment = activity.getStudentDashboardFragment();
                        } else if (session.getUaType() != 1 && session.getUaType() != 11 && session.getUaType() != 8) {
                            if (session.getUaType() == 5) {
                                activity.currentFragment = activity.getFacultyDashboardFragment();
                            } else {
                                activity.currentFragment = activity.getStudentDashboardFragment();
                            }
                        } else {
                            AdminDashboardFragment adminDashboardFragment = activity.facultyDashboardFragment;
                            activity.currentFragment = adminDashboardFragment;
                        }
                        // Unlike action 0, every type sets currentFragment before this commit.
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.replace(R.id.container, activity.getCurrentFragment());
                        transaction.commit();
                    }
                    return;
                }
        }
    }
}
