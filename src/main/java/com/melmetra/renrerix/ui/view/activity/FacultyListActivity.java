/*
 * Shows the faculty list for the dashboard tile that opened it. onCreate binds the title, view
 * model and adapter and reads the tile number into listType. It then hands four view model streams
 * to FacultyListObserver: loading, error, failure and progress. The stored user's state goes to
 * FacultyListObserver too, so the cases run from 0 to 4. Network availability goes to its own
 * FacultyNetworkCallback.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.FacultyAdapter;
import app.ui.ObserverAdapter;
import app.ui.callbacks.FacultyListObserver;
import app.ui.callbacks.FacultyNetworkCallback;
import app.ui.observers.BaseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;
import databinding.ActivityFacultyListBinding;

import java.util.List;

import app.viewmodel.DashboardViewModel;

/**
 * Faculty list; "VALUE" is the dashboard tile (42 or 49) and decides which list loads and what a
 * row opens.
 */
public final class FacultyListActivity extends BaseActivity<DashboardViewModel, ActivityFacultyListBinding> {
    public static final int DEFAULT_VALUE = 0;

    public FacultyAdapter adapter;
    public List facultyList;
    public int listType;

    /**
     * Unboxes the flag for showDialog; a null value would throw NullPointerException.
     */
    public final void showLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(DashboardViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Faculty List");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // With no "VALUE" extra, listType is 0, which is neither of the two tile numbers.
        listType = getIntent().getIntExtra("VALUE", 0);

        // Each index picks which case of FacultyListObserver handles that stream; the user state
        // takes index 3, between failure and progress.
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new FacultyListObserver(this, 0)));
        getViewModel().errorMessage.e(this, new ObserverAdapter(0, new FacultyListObserver(this, 1)));
        getViewModel().failure.e(this, new ObserverAdapter(0, new FacultyListObserver(this, 2)));
        // The signed-in user starts the list request.
        ((DataSourceHolder) getViewModel().repository.userInfoDao).getState().e(this, new ObserverAdapter(0, new FacultyListObserver(this, 3)));
        getViewModel().progress.e(this, new ObserverAdapter(0, new FacultyListObserver(this, 4)));
        getViewModel().networkAvailable.e(this, new ObserverAdapter(0, new FacultyNetworkCallback(this)));
    }
}
