/*
 * Shows the e-library list for one course. onCreate puts the title, view model and adapter into
 * the layout binding, copies the course and session numbers from the intent extras into the view
 * model, then observes four view model LiveData streams with ELibraryObserver, whose index 0 to 3
 * picks the handler. The intent must carry extras, or checkNotNull throws; a missing key gives 0.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.ui.binding.ActivityElibraryBinding;
import databinding.ActivityElibraryBindingImpl;

import app.recycler.ELibraryAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ELibraryObserver;

import app.viewmodel.CourseViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class ELibraryActivity extends BaseActivity<CourseViewModel, ActivityElibraryBinding> {
    public static final int STABILITY;
    /**
     * Bound into the layout as it stands when onCreate runs.
     */
    public ELibraryAdapter adapter;

    static {
        STABILITY = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this activity and made by the factory from BaseActivity.
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_elibrary;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        // Bound variables are written directly, then the binding is marked dirty and rebound
        String title = getString(ResourceIds.string.lbl_e_library);
        ActivityElibraryBindingImpl titleBinding = (ActivityElibraryBindingImpl) getBinding();
        titleBinding.mTitle = title;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        CourseViewModel viewModel = getViewModel();
        ActivityElibraryBindingImpl viewModelBinding = (ActivityElibraryBindingImpl) getBinding();
        viewModelBinding.mViewModel = viewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        ActivityElibraryBindingImpl adapterBinding = (ActivityElibraryBindingImpl) getBinding();
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        CourseViewModel courseViewModel = getViewModel();
        // getInt returns 0 when the key is absent, so the view model then holds course number 0.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        courseViewModel.courseNo = extras.getInt("COURSENO", 0);
        CourseViewModel sessionViewModel = getViewModel();
        Bundle sessionExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(sessionExtras);
        sessionViewModel.sessionNo = sessionExtras.getInt("SESSIONO", 0);
        // Observers are attached after the course and session numbers are stored in the view
        // model.
        getViewModel().messageLiveData.e(this, new ELibraryObserver(this, 0));
        getViewModel().getSessionLiveData().e(this, new ELibraryObserver(this, 1));
        getViewModel().eLibraryList.e(this, new ELibraryObserver(this, 2));
        getViewModel().resourceLiveData.e(this, new ELibraryObserver(this, 3));
    }
}
