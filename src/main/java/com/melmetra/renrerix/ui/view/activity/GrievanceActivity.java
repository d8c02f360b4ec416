/*
 * Shows the signed-in student's grievance list with loading and error feedback, and opens the add
 * form from its button. onCreate sets up the toolbar and binding, then registers observers on the
 * stored user state and on the view model's loading, error and list values. GrievanceObserver
 * kinds 0, 1 and 2 and GrievanceListHandler receive those values. The user state is kept in a
 * field so that onRestart can hand its current value to a new kind-0 observer.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z_2;

import app.recycler.GrievanceAdapter;
import app.ui.ObserverAdapter;
import app.ui.callbacks.GrievanceListHandler;
import app.ui.callbacks.GrievanceObserver;
import app.ui.observers.BaseViewModel;
import app.viewmodel.GrievanceAddViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;
import databinding.ActivityGrievanceBinding;

/**
 * The student's grievances; a row opens its details or reply screen and the add button files a
 * new one.
 */
public final class GrievanceActivity extends BaseActivity<GrievanceAddViewModel, ActivityGrievanceBinding> {
    public static final int DEFAULT_INDEX = 0;

    public GrievanceAdapter adapter;
    /**
     * Set in onCreate and read again in onRestart, which Android only calls after onCreate has
     * run.
     */
    private z_2 state;

    public final void showLoading(Boolean loading) {
        // Unboxes the Boolean, so a null argument throws here.
        showDialog(loading.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceAddViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Grievance Redressal");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // The form is started without asking for a result, so the list is refreshed through
        // onRestart when the user comes back.
        getBinding().addButton.setOnClickListener(v -> startActivity(new Intent(this, GrievanceAddActivity.class)));

        // The signed-in user starts the grievance list request.
        state = ((DataSourceHolder) getViewModel().repository.dataSource).getState();
        // Kind 0 of GrievanceObserver receives the user value; the same kind is reused in
        // onRestart.
        state.e(this, new ObserverAdapter(0, new GrievanceObserver(this, 0)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new GrievanceObserver(this, 1)));
        getViewModel().errorMessage.e(this, new ObserverAdapter(0, new GrievanceObserver(this, 2)));
        getViewModel().grievanceList.e(this, new ObserverAdapter(0, new GrievanceListHandler(this)));
    }

    /** Back from the form (or a grievance), the list is asked for again, so a filed grievance is listed. */
    @Override
    public final void onRestart() {
        super.onRestart();
        // d() gives the value the state holds now, so the request starts at once instead of
        // waiting for the value to change.
        new GrievanceObserver(this, 0).invoke(state.d());
    }
}
