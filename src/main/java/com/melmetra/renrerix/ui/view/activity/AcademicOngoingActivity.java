/*
 * Lists the ongoing academic activities. onCreate binds the toolbar, title, view model and adapter
 * to the layout. It then registers handlers on fourthData (AcademicOngoingObserver) and fifthData,
 * and sends the one list request, or only records that the network is missing. Both handlers are
 * registered before the request goes out.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.BaseResponse;
import app.recycler.ActivityListener;
import app.recycler.OngoingActivityAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.AcademicOngoingBinding;
import app.ui.callbacks.AcademicOngoingObserver;
import app.ui.observers.BaseViewModel;
import app.user.Repository;
import app.viewmodel.StateViewModel;
import app.viewmodel.ViewModelResultHandler;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

/**
 * Ongoing academic activities; a row opens a dialog that notifies its students.
 */
public final class AcademicOngoingActivity extends BaseActivity<StateViewModel, AcademicOngoingBinding> implements ActivityListener {
    /**
     * Handed to the binding in onCreate, so it must already be set by then for the list to get an
     * adapter.
     */
    public OngoingActivityAdapter ongoingActivitiesAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this activity, so the same StateViewModel comes back after a configuration
        // change.
        return new ViewModelProvider(this, getViewModelFactory()).get(StateViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_ongoing;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        // An action bar may be absent, so the up arrow is set only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Ongoing Activities");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(ongoingActivitiesAdapter);

        getViewModel().fourthData.e(this, new ObserverAdapter(0, new AcademicOngoingObserver(this)));
        // the reply to a row's Send (ViewModelResultHandler posts it to fifthData)
        getViewModel().fifthData.e(this, new ObserverAdapter(0, reply -> {
            // The reply is cast to BaseResponse, and only its message reaches the user.
            showSnackbar(getBinding().getRoot(), ((BaseResponse) reply).getMessage());
            return kotlin.Unit.INSTANCE;
        }));
        StateViewModel viewModel = getViewModel();
        // Without a network only the flag is set and no request is sent.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            viewModel.setNetworkAvailable(true);
            Repository repository = viewModel.repository;
            // The answer goes to a ViewModelResultHandler of kind 0 bound to this view model.
            repository.execute(repository.api.getAcademicActivity(), new ViewModelResultHandler(viewModel, 0));
        } else {
            viewModel.setNetworkAvailable(false);
        }
    }
}
