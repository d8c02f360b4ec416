/*
 * Reacts to grievance screen updates, chosen by type. Type 0 loads the user's grievances once user
 * data with a user id arrives, type 1 toggles the loading view, and any other type shows a
 * response message in a snackbar. The load checks the network first, then sends the request
 * through the repository with a GrievanceCallback of type 3 built on the view model.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;

import java.util.Objects;

import databinding.ActivityGrievanceBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ResponseMessage;
import model.UserData;
import app.user.GrievanceRepository;
import utils.NetworkUtils;
import app.ui.callbacks.GrievanceCallback;
import app.viewmodel.GrievanceAddViewModel;

public final class GrievanceObserver extends Lambda implements Function1 {
    /**
     * The values 0 and 1 select their own branches in invoke; every other value shows the
     * snackbar.
     */
    public final int type;
    public final GrievanceActivity activity;

    public GrievanceObserver(GrievanceActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        BaseActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    UserData user = (UserData) o;
                    // A null user or a null user id makes no request and sets no network state.
                    if (user != null) {
                        String userId = user.getUserId();
                        if (userId != null) {
                            GrievanceAddViewModel viewModel = (GrievanceAddViewModel) activity.getViewModel();
                            if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                viewModel.setNetworkState(true);
                                GrievanceCallback callback = new GrievanceCallback(viewModel, 3);
                                GrievanceRepository repository = viewModel.repository;
                                repository.execute(repository.api.getGrievances(userId), callback);
                            } else {
                                // When offline, the view model only records the missing network.
                                viewModel.setNetworkState(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // A null Boolean throws here instead of being treated as false.
                    Boolean loading = (Boolean) o;
                    Objects.requireNonNull(loading);
                    activity.showLoading(loading);
                    return unit;
                }
            default:
                {
                    ResponseMessage response = (ResponseMessage) o;
                    View root = ((ActivityGrievanceBinding) activity.getBinding()).getRoot();
                    String message;
                    if (response != null) {
                        message = response.getMessage();
                    } else {
                        message = null;
                    }
                    // A null response, or a response with a null message, throws before the
                    // snackbar is shown.
                    Objects.requireNonNull(message);
                    activity.showSnackbar(root, message);
                    return unit;
                }
        }
    }
}
