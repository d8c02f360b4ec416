/*
 * Shows a list of grievances through a GrievanceAdapter bound to the layout, reusing
 * GrievanceAddViewModel. After the toolbar and title are set, the view model and adapter go into
 * the binding. GrievanceDetailsCallback then handles loading, error and data source state with
 * indexes 0 to 2, and GrievanceListCallback handles grievanceList.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import databinding.GrievanceDetailsBinding;

import app.recycler.GrievanceAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.GrievanceDetailsCallback;
import app.ui.callbacks.GrievanceListCallback;
import app.ui.callbacks.LiveDataObserver;

import app.viewmodel.GrievanceAddViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class GrievanceDetailsActivity extends BaseActivity<GrievanceAddViewModel, GrievanceDetailsBinding> {

    public static final int DEFAULT_ID=0;
    /**
     * Must be assigned before onCreate reaches the binding step, or the check there throws and the
     * activity fails to start.
     */
    public GrievanceAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((GrievanceDetailsBinding) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((GrievanceDetailsBinding) getBinding()).setTitle("Grievance Application Details");
        ((GrievanceDetailsBinding) getBinding()).setViewModel(((GrievanceAddViewModel) getViewModel()));
        GrievanceAdapter currentAdapter = this.adapter;
        // The adapter is injected; fail as an uninitialized property when it is missing
        if (currentAdapter == null) {
            // This call always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((GrievanceDetailsBinding) getBinding()).setAdapter(currentAdapter);

        ((GrievanceAddViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(16, new GrievanceDetailsCallback(this, 0)));
        ((GrievanceAddViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(16, new GrievanceDetailsCallback(this, 1)));
        ((DataSourceHolder) ((GrievanceAddViewModel) getViewModel()).repository.dataSource).getState().e(this, new LiveDataObserver(16, new GrievanceDetailsCallback(this, 2)));
        ((GrievanceAddViewModel) getViewModel()).grievanceList.e(this, new LiveDataObserver(16, new GrievanceListCallback(this)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this activity, so this is a separate GrievanceAddViewModel instance from the
        // one used by any other activity.
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceAddViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_details;
    }
}
