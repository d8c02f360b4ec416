/*
 * Runs the job profile screen. onCreate puts the adapter, view model and title into the generated
 * binding and makes the toolbar the action bar with an up arrow. It then subscribes
 * JobProfileObserver cases 0 to 3, each wrapped in a LiveDataObserver with code 20, to the view
 * model's loading, error, list-result and job-profile-list LiveData. onResume adds case 4 on the
 * profile LiveData, which it reads straight from the repository's DAO, and drops the previous
 * resume's subscription first.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;

import binding.JobProfileBinding;
import binding.JobProfileBindingImpl;

import app.ui.callbacks.JobProfileObserver;
import callbacks.LiveDataObserver;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import dao.ProfileDao;

import model.DataSource;
import app.portal.model.JobItem;
import app.portal.model.UserSession;

import app.recycler.JobProfileAdapter;
import recycler.JobProfileItemListener;

import app.viewmodel.JobProfileViewModel;

/**
 * The activity passes itself as a JobProfileItemListener. None of the public fields are assigned
 * here. adapter is read in onCreate, so if nothing has set it by then, the binding receives null.
 */
public final class JobProfileActivity extends BaseActivity<JobProfileViewModel, JobProfileBinding> implements JobProfileItemListener {
    public static final int DEFAULT_ID = 0;
    public JobProfileAdapter adapter;
    public DataSource dataSource;
    public DataSource resultHandler;
    public UserSession preferenceStore;
    public JobItem progressDialog;

    /** preferenceStore under the name the observers use: the signed-in session. */
    public final UserSession getUserSession() {
        return this.preferenceStore;
    }

    public final void setUserSession(UserSession userSession) {
        this.preferenceStore = userSession;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_profile;
    }


    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        return provider.get(JobProfileViewModel.class);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind the adapter variable and schedule a rebind
        JobProfileBindingImpl adapterBinding = (JobProfileBindingImpl) getBinding();
        // Each binding variable goes through the same four steps. The field is stored, its bit is
        // set in mDirtyFlags, the property id is notified, and requestRebind queues the change for
        // the next binding pass. Here adapter uses bit 0x10, view model 0x40 and title 0x20.
        adapterBinding.mAdapter = adapter;
        // The flag word is changed while holding the binding's lock, the same lock generated
        // bindings use when they read and clear these flags. Without it, a rebind running at the
        // same moment could lose this bit.
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        JobProfileBindingImpl viewModelBinding = (JobProfileBindingImpl) getBinding();
        viewModelBinding.mViewModel = (JobProfileViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        // This must come after super.onCreate, which supplies the binding and its included
        // toolbar. The up arrow is set only when an action bar is actually present.
        setSupportActionBar(getBinding().viewBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        JobProfileBindingImpl titleBinding = (JobProfileBindingImpl) getBinding();
        titleBinding.mTitle = getString(R.string.lbl_job_profile);
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        ((JobProfileViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(20, new JobProfileObserver(this, 0)));
        ((JobProfileViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(20, new JobProfileObserver(this, 1)));
        ((JobProfileViewModel) getViewModel()).listResult.e(this, new LiveDataObserver(20, new JobProfileObserver(this, 2)));
        ((JobProfileViewModel) getViewModel()).jobProfileList.e(this, new LiveDataObserver(20, new JobProfileObserver(this, 3)));
    }

    // The profile LiveData observed on the last resume; each getProfile call makes a new one.
    private z_2 profileData;

    /**
     * The profile is observed on every resume rather than once in onCreate, so each return to the
     * screen loads the drives again; the last resume's observer is removed first.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // On the first resume profileData is null, so nothing is removed. On later resumes the
        // previous LiveData's observers are removed, so an earlier profile source no longer
        // delivers to this screen.
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        // The cast assumes the repository's dao is a ProfileDao. Each call returns a fresh
        // LiveData, and that is the reason it is stored for the next resume.
        profileData = ((ProfileDao) ((JobProfileViewModel) getViewModel()).repository.dao).getProfile();
        profileData.e(this, new LiveDataObserver(20, new JobProfileObserver(this, 4)));
    }
}
