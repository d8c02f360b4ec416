package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z_2;

import app.recycler.LeaveApproveAdapter;
import app.ui.binding.ApproveLeaveBinding;
import app.ui.callbacks.ApproveLeaveObserver;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ApplyLeaveViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

/**
 * Leaves waiting for the signed-in approver; a row opens its details for approval.
 */
public final class ApproveLeaveActivity extends BaseActivity<ApplyLeaveViewModel, ApproveLeaveBinding> {
    public LeaveApproveAdapter adapter;
    private z_2 state;

    public final void showProgress(boolean show) {
        showDialog(show);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ApplyLeaveViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_approve_leave;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Approve Leave");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        // The signed-in approver starts the pending leave request.
        state = ((DataSourceHolder) getViewModel().repository.dataSource).getState();
        state.e(this, new ApproveLeaveObserver(this, 0));
        getViewModel().loadingLiveData.e(this, new ApproveLeaveObserver(this, 1));
        getViewModel().employeeResult.e(this, new ApproveLeaveObserver(this, 2));
    }

    /** Back from a leave's details: the pending leaves are asked for again, so a handled one leaves the list. */
    @Override
    public final void onRestart() {
        super.onRestart();
        new ApproveLeaveObserver(this, 0).onChanged(state.d());
    }
}
