/*
 * Sets up a leave screen whose data comes from ApplyLeaveViewModel. onCreate sets the title and
 * routes leaveResult to ObserverDispatch kind 14. It also routes loading and message to
 * SanctionLeaveLambda kinds 0 and 1, and the submit button to ClickDispatcher kind 4. The
 * repository's session data is observed in onResume instead, and the previous observation is
 * removed first.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;

import app.portal.model.Attachment;

import app.ui.binding.ActivitySanctionLeaveBinding;
import app.ui.binding.SanctionLeaveBindingImpl;

import app.recycler.LeaveCardAdapter;
import app.recycler.SanctionLeaveAdapter;

import app.ui.observers.ObserverDispatch;
import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.SanctionLeaveLambda;

import app.viewmodel.ApplyLeaveViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class SanctionLeaveActivity
        extends BaseActivity<ApplyLeaveViewModel, ActivitySanctionLeaveBinding> {

    public static final int DEFAULT_CODE = 0;

    public Attachment sessionDetails;
    // The session LiveData observed on the last resume; each getData call makes a new one.
    private androidx.lifecycle.z_2 sessionData;

    /**
     * Read only through getAdapter; it stays null until something outside this class assigns it.
     */
    public SanctionLeaveAdapter leaveAdapter;

    /**
     * Read only through getLeaveCardAdapter; it stays null until something outside this class
     * assigns it.
     */
    public LeaveCardAdapter leaveStatusAdapter;

    // The two adapters under the names the leave list observer (ObserverDispatch kind 14) reads.
    public SanctionLeaveAdapter getAdapter() {
        return leaveAdapter;
    }

    public LeaveCardAdapter getLeaveCardAdapter() {
        return leaveStatusAdapter;
    }

    @Override
    public BaseViewModel createViewModel() {
        return (ApplyLeaveViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(ApplyLeaveViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sanction_leave;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setSupportActionBar(((ActivitySanctionLeaveBinding) this.getBinding()).layoutToolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        SanctionLeaveBindingImpl titleBinding = (SanctionLeaveBindingImpl) this.getBinding();
        titleBinding.mTitle = "Sanction Leave";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.b(82);
        titleBinding.l();
        ((ApplyLeaveViewModel) this.getViewModel()).leaveResult.e(this, new ObserverDispatch(this, 14));
        ((ApplyLeaveViewModel) this.getViewModel()).loading.e(this, new ObserverWrapper(13, new SanctionLeaveLambda(this, 0)));
        ((ApplyLeaveViewModel) this.getViewModel()).message.observe(this, new ObserverWrapper(13, new SanctionLeaveLambda(this, 1)));
        ((ActivitySanctionLeaveBinding) this.getBinding()).btnSubmit.setOnClickListener(new ClickDispatcher(this,4));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume finds null and skips this. Later resumes detach the old LiveData,
        // because otherwise each return would leave one more observer attached for this activity's
        // lifetime.
        if (sessionData != null) {
            sessionData.removeObservers(this);
        }
        sessionData = ((DataSourceHolder)((ApplyLeaveViewModel)this.getViewModel()).repository.dataSource).getData();
        // Registered after the removal, so only the newest session LiveData drives
        // SanctionLeaveLambda kind 2.
        sessionData.e(this, new ObserverWrapper(13, new SanctionLeaveLambda(this, 2)));
    }
}
