/*
 * Shows revaluation results for one semester session. onCreate binds the adapter and the
 * ResultDownloadViewModel into the layout, then sets the toolbar and title, and finally observes
 * two LiveData sources. The SemesterSession passed as the "session" extra goes to the observer of
 * the repository's data source, and fileLiveData is handled by ObserverDispatch kind 12. All the
 * work happens in onCreate.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import app.portal.model.SemesterSession;

import app.ui.binding.ActivityRevalResultBinding;
import app.ui.binding.RevalResultBindingImpl;

import app.recycler.RevalResultAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.ObserverDispatch;
import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ActivityResultObserver;

import app.viewmodel.ResultDownloadViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class RevalResultActivity
        extends BaseActivity<ResultDownloadViewModel, ActivityRevalResultBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * Must be set before onCreate; while it is null, onCreate throws
     * UninitializedPropertyAccessException before binding anything.
     */
    public RevalResultAdapter adapter;

    @Override
    public BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(ResultDownloadViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reval_result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRevalResultBinding binding = (ActivityRevalResultBinding) this.getBinding();
        RevalResultAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        RevalResultBindingImpl adapterBinding = (RevalResultBindingImpl) binding;
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x10L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        RevalResultBindingImpl viewModelBinding = (RevalResultBindingImpl) this.getBinding();
        // The layout gets the same view model class the download screen uses; flag 0x20 marks this
        // change, as 0x10 did for the adapter and 0x40 does for the title.
        viewModelBinding.mViewModel = (ResultDownloadViewModel) this.getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x20L;
        }
        viewModelBinding.b(90);
        viewModelBinding.l();
        this.setSupportActionBar(((ActivityRevalResultBinding) this.getBinding()).layoutToolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        RevalResultBindingImpl titleBinding = (RevalResultBindingImpl) this.getBinding();
        titleBinding.mTitle = "Reval Result";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x40L;
        }
        titleBinding.b(82);
        titleBinding.l();
        // getExtras is null when no extras were sent, and checkNotNull then throws; a missing
        // "session" key instead gives the observer a null session.
        Bundle bundle = this.getIntent().getExtras();
        Intrinsics.checkNotNull(bundle);
        ((DataSourceHolder)((ResultDownloadViewModel)this.getViewModel()).resultDownloadRepository.dataSource).getData().e(this, new ActivityResultObserver(this, (SemesterSession)bundle.getSerializable("session"),2));
        ((ResultDownloadViewModel)this.getViewModel()).fileLiveData.e(this, new ObserverDispatch(this,12));
    }
}
