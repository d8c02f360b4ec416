/*
 * Shows the intermediate grade release screen. onCreate binds the adapter and title into the data
 * binding and sets up the toolbar with an up button. It then attaches three observers: one on the
 * repository state LiveData, which is given the "session" extra, and one each on responseData and
 * messageData. adapter must be non-null when onCreate reads it; otherwise it throws before any of
 * this setup happens.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasources.DataSourceHolder;

import app.portal.model.SemesterSession;

import app.ui.binding.ActivityIntermediateGradeBinding;
import bindings.IntermediateGradeBinding;

import adapters.IntermediateGradeAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ActivityResultObserver;
import app.ui.callbacks.IntermediateGradeObserver;

import app.viewmodel.StatusViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class IntermediateGradeActivity extends BaseActivity<StatusViewModel, IntermediateGradeBinding> {
    /**
     * This field is not assigned anywhere in this class, and onCreate throws while it is null.
     */
    public IntermediateGradeAdapter adapter;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getFactory()).get(StatusViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_intermediate_grade;
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        IntermediateGradeBinding intermediateGradeBinding = (IntermediateGradeBinding) getBinding();
        IntermediateGradeAdapter intermediateGradeAdapter = this.adapter;
        if (intermediateGradeAdapter != null) {
            // Set the adapter variable, mark it dirty and rebind.
            ActivityIntermediateGradeBinding activityIntermediateGradeBinding = (ActivityIntermediateGradeBinding) intermediateGradeBinding;
            activityIntermediateGradeBinding.mAdapter = intermediateGradeAdapter;
            // Updates to mDirtyFlags are made while holding the binding object's monitor. Bit 2
            // marks the adapter as changed, and bit 4 below marks the title.
            synchronized (activityIntermediateGradeBinding) {
                activityIntermediateGradeBinding.mDirtyFlags |= 2;
            }
            activityIntermediateGradeBinding.notifyPropertyChanged(3);
            activityIntermediateGradeBinding.l();
            
            setSupportActionBar(((IntermediateGradeBinding) getBinding()).toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            ActivityIntermediateGradeBinding activityIntermediateGradeBinding2 = (ActivityIntermediateGradeBinding) ((IntermediateGradeBinding) getBinding());
            activityIntermediateGradeBinding2.mTitle = "Intermediate Grade Release";
            synchronized (activityIntermediateGradeBinding2) {
                activityIntermediateGradeBinding2.mDirtyFlags |= 4;
            }
            activityIntermediateGradeBinding2.notifyPropertyChanged(82);
            activityIntermediateGradeBinding2.l();
            Bundle extras = getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            // getSerializable returns null when the "session" extra is absent, and the observer
            // then receives that null.
            SemesterSession session = (SemesterSession) extras.getSerializable("session");

            ((DataSourceHolder) ((StatusViewModel) getViewModel()).repository.stateHolder).getLiveData().e(this, new ActivityResultObserver(this, session, 0));

            ((StatusViewModel) getViewModel()).responseData.e(this, new IntermediateGradeObserver(this, 0));

            ((StatusViewModel) getViewModel()).messageData.e(this, new IntermediateGradeObserver(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

    }
    
    public static final int DEFAULT_GRADE_INDEX = 0;

}
