/*
 * Handles several kinds of live-data updates for the faculty list screen, chosen by the type given
 * at construction. Type 0 toggles the loading view, and types 1 and 2 show a response message in a
 * snackbar. Type 3 starts a faculty list request once user data arrives, and any other type takes
 * a faculty list response and loads it into the activity and adapter. Both request paths check the
 * network first and record the result on the dashboard view model.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.recycler.FacultyAdapter;
import databinding.ActivityFacultyListBinding;
import io.reactivex.disposables.CompositeDisposable;
import app.user.ErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.portal.model.FacultyListResponse;
import model.ResponseMessage;
import model.UserData;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;
import repository.ConsumerAdapter;
import app.user.UserInfoViewModel0;
import repository.ResultHandler;
import io.reactivex.schedulers.Schedulers;
import utils.NetworkUtils;
import app.ui.callbacks.FacultyListCallback;
import app.viewmodel.DashboardViewModel;

public final class FacultyListObserver extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in showError; every value above 3 takes the response branch.
     */
    public final int type;
    public final FacultyListActivity activity;

    public FacultyListObserver(FacultyListActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Both branches show the response's message on the binding root. A null response or a null
     * message throws on requireNonNull before any snackbar.
     */
    public final void showError(ResponseMessage response) {
        int type = this.type;
        String message = null;
        BaseActivity activity = this.activity;
        switch (type) {
            case 1:
                {
                    View root = ((ActivityFacultyListBinding) activity.getBinding()).getRoot();
                    if (response != null) {
                        message = response.getMessage();
                    }
                    Objects.requireNonNull(message);
                    activity.showSnackbar(root, message);
                    return;
                }
            default:
                {
                    View root = ((ActivityFacultyListBinding) activity.getBinding()).getRoot();
                    if (response != null) {
                        message = response.getMessage();
                    }
                    Objects.requireNonNull(message);
                    activity.showSnackbar(root, message);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        FacultyListActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    // A null Boolean throws here rather than being read as false.
                    Boolean loading = (Boolean) o;
                    Objects.requireNonNull(loading);
                    activity.showLoading(loading);
                    return unit;
                }
            case 1:
                showError((ResponseMessage) o);
                return unit;
            case 2:
                showError((ResponseMessage) o);
                return unit;
            case 3:
                // A null user skips the request entirely; only the user's presence is checked, not
                // its fields.
                if ((UserData) o != null) {
                    // A listType of 49 hands the call to repository.execute with callback type 1.
                    // Any other list type subscribes by hand with callback type 0.
                    if (activity.listType == 49) {
                        DashboardViewModel viewModel = (DashboardViewModel) activity.getViewModel();
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setNetworkState(true);
                            FacultyListCallback callback = new FacultyListCallback(viewModel, 1);
                            UserInfoViewModel0 repository = viewModel.repository;
                            repository.execute(repository.apiClient.getFacultyList("1"), callback);
                        } else {
                            // Without a network, only the state flag is set and no request is
                            // made.
                            viewModel.setNetworkState(false);
                        }
                    } else {
                        DashboardViewModel viewModel = (DashboardViewModel) activity.getViewModel();
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setNetworkState(true);
                            FacultyListCallback callback = new FacultyListCallback(viewModel, 0);
                            UserInfoViewModel0 repository = viewModel.repository;
                            // onStart is called before subscribing, so it always precedes the
                            // success or error handler.
                            callback.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            // The request runs on the io scheduler, and its result is delivered on
                            // the Android main thread.
                            Single source = repository.apiClient.getFacultyList("1")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread());
                            // Success goes through a ResultHandler and errors through an
                            // ErrorHandler, each wrapped as a consumer for the single observer.
                            ResultHandler resultHandler = new ResultHandler(14, callback);
                            ConsumerAdapter onSuccess = new ConsumerAdapter(6, resultHandler);
                            ErrorHandler errorHandler = new ErrorHandler(callback, repository, 6);
                            ConsumerAdapter onError = new ConsumerAdapter(7, errorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            source.subscribe(observer);
                            // Adding the observer to the repository's composite lets it be
                            // disposed together with the rest when that composite is cleared or
                            // disposed.
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkState(false);
                        }
                    }
                }
                return unit;
            default:
                {
                    FacultyListResponse response = (FacultyListResponse) o;
                    // A null response or a null list leaves the adapter and the activity's list
                    // untouched.
                    if ((response != null ? response.getList() : null) != null) {
                        List list = response.getList();
                        Objects.requireNonNull(list);
                        activity.facultyList = list;
                        FacultyAdapter adapter = activity.adapter;
                        int listType = activity.listType;
                        // The list must be an ArrayList for this cast. The adapter's mode follows
                        // the activity's list type.
                        adapter.items = (ArrayList) list;
                        adapter.mode = listType;
                        adapter.notifyDataSetChanged();
                    }
                    return unit;
                }
        }
    }
}
