/*
 * Handles service book screen updates, chosen by type. Type 0 sets loading, and types 1 and 2 show
 * a response message in a snackbar. Type 3 starts loading the service book once user data arrives,
 * and any other type puts a service book response into the adapter and a tab listener. The user
 * data received in type 3 is kept on the activity and decides which id is loaded.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adapters.ServiceBookAdapter;
import databinding.ActivityServiceBookBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ResponseMessage;
import model.ServiceBookResponse;
import model.UserData;
import viewmodel.ServiceBookViewModel;

public final class ServiceBookObserver extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in showError; every value above 3 takes the response branch.
     */
    public final int type;
    public final ServiceBookActivity activity;

    public ServiceBookObserver(ServiceBookActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Both branches show the response's message on the binding root; a null response or a null
     * message throws first.
     */
    public final void showError(ResponseMessage response) {
        int type = this.type;
        String message = null;
        BaseActivity activity = this.activity;
        switch (type) {
            case 1:
                {
                    View root = ((ActivityServiceBookBinding) activity.getBinding()).getRoot();
                    if (response != null) {
                        message = response.getMessage();
                    }
                    Objects.requireNonNull(message);
                    activity.showSnackbar(root, message);
                    return;
                }
            default:
                {
                    View root = ((ActivityServiceBookBinding) activity.getBinding()).getRoot();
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
        ServiceBookActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    Boolean loading = (Boolean) o;
                    Objects.requireNonNull(loading);
                    activity.setLoading(loading);
                    return unit;
                }
            case 1:
                showError((ResponseMessage) o);
                return unit;
            case 2:
                showError((ResponseMessage) o);
                return unit;
            case 3:
                {
                    UserData user = (UserData) o;
                    if (user != null) {
                        // The user is stored before branching, so the else path reads it back from
                        // the activity.
                        activity.userData = user;
                        // User type 1 loads the id passed in the intent under "IDNO", and any
                        // other user type loads the user's own id. Missing extras, a missing IDNO
                        // or a null user id all throw.
                        if (user.getUserType() == 1) {
                            Bundle extras = activity.getIntent().getExtras();
                            Objects.requireNonNull(extras);
                            String idNo = extras.getString("IDNO");
                            ServiceBookViewModel viewModel = (ServiceBookViewModel) activity.getViewModel();
                            Objects.requireNonNull(idNo);
                            viewModel.loadServiceBook(idNo);
                        } else {
                            ServiceBookViewModel viewModel = (ServiceBookViewModel) activity.getViewModel();
                            UserData userData = activity.userData;
                            Objects.requireNonNull(userData);
                            String userId = userData.getUserId();
                            Objects.requireNonNull(userId);
                            viewModel.loadServiceBook(userId);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // A null response changes nothing.
                    app.portal.model.EmployeeServiceBookResponse response = (app.portal.model.EmployeeServiceBookResponse) o;
                    if (response != null) {
                        ArrayList list = new ArrayList<>();
                        List entries = response.getList();
                        Objects.requireNonNull(entries);
                        // The whole entry list is added as one element, so the adapter gets a list
                        // of size one that holds the entries list.
                        list.add(entries);
                        ServiceBookAdapter adapter = activity.getAdapter();
                        adapter.items = list;
                        adapter.notifyDataSetChanged();
                        ActivityServiceBookBinding binding = (ActivityServiceBookBinding) activity.getBinding();
                        ServiceBookTabListener tabListener = new ServiceBookTabListener(activity, response);
                        // Each non-null response adds another tab listener built with that
                        // response, and earlier listeners stay registered.
                        binding.tabLayout.addOnTabSelectedListener(tabListener);
                    }
                    return unit;
                }
        }
    }
}
