/*
 * Shows the course registration instructions with a continue button. onCreate sets the toolbar
 * with up navigation and a title from hint_instruction. It gives the repository data stream and
 * loadingState a CourseRegObserver each, with indexes 0 and 1 and no LiveDataObserver wrapper, and
 * hands btnContinue a ClickDispatcher with 16.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.ui.binding.CourseRegBinding;
import databinding.CourseRegBindingImpl;

import app.click.ClickDispatcher;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.CourseRegObserver;

import app.viewmodel.SemesterViewModel;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseRegInstructionActivity extends BaseActivity<SemesterViewModel, CourseRegBinding> {
    public static final int DEFAULT_VALUE = 0;


    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SemesterViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_course_reg_instruction;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((CourseRegBinding) getBinding()).layoutToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        CourseRegBinding courseRegBinding = (CourseRegBinding) getBinding();
        String hintText = getString(R.string.hint_instruction);
        // The title is written into the binding field directly, so the dirty bit,
        // notifyPropertyChanged and requestRebind are done by hand.
        CourseRegBindingImpl regBinding = (CourseRegBindingImpl) courseRegBinding;
        regBinding.mTitle = hintText;
        synchronized (regBinding) {
            regBinding.mDirtyFlags |= 2;
        }
        regBinding.notifyPropertyChanged(82);
        regBinding.requestRebind();
        // Both observers take this activity and an index; the index is the only thing that differs
        // between them.
        z_2 readyData = ((DataSourceHolder) ((SemesterViewModel) getViewModel()).repository.dataSourceHolder).getLiveData();
        CourseRegObserver readyObserver = new CourseRegObserver(this, 0);
        readyData.e(this, readyObserver);
        ((SemesterViewModel) getViewModel()).loadingState.e(this, new CourseRegObserver(this, 1));
        ((CourseRegBinding) getBinding()).btnContinue.setOnClickListener(new ClickDispatcher(this, 16));
    }
}
