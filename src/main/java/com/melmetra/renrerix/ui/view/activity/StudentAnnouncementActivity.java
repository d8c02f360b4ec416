/*
 * Sets up the announcement screen for one course. The activity obtains its ExamViewModel from the
 * factory, pushes the title, view model and adapter into the data binding, and reads the course
 * number from the launching intent. It then registers one callback per view-model source. Every
 * registration wraps its callback in an ObserverWrapper with code 19 and happens after the binding
 * already holds the view model.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import binding.ActivityStudentAnnouncementBinding;
import binding.ActivityStudentAnnouncementBindingBase;

import app.recycler.AnnouncementAdapter;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.AnnouncementListCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.StudentAnnouncementCallback;
import app.ui.callbacks.StudentAnnouncementErrorCallback;

import app.viewmodel.ExamViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class StudentAnnouncementActivity extends BaseActivity<ExamViewModel, ActivityStudentAnnouncementBindingBase> {
    public static final int INITIAL_VALUE;
    public String courseNo;
    public AnnouncementAdapter adapter;
    public UserSession userSession;

    static {
        // Zero is the mode given to the first StudentAnnouncementCallback; the progress, message,
        // alert and status registrations use modes 0, 1, 2 and 3 in that order.
        INITIAL_VALUE = 0;
    }

    @Override
    public final int getLayoutId(){
        return R.layout.activity_student_announcement;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoping the provider to this activity returns the same ExamViewModel each time the
        // activity is recreated, built through getViewModelFactory only on the first request.
        ExamViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ExamViewModel.class);
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The toolbar is installed first so that getSupportActionBar below returns the bar that
        // shows the up button.
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null){
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Each binding variable is stored, marked dirty, announced and then rebound
        ActivityStudentAnnouncementBinding binding = (ActivityStudentAnnouncementBinding) getBinding();
        binding.mTitle = getString(R.string.menu_announcement);
        synchronized (binding) {
            // Bit 0x40 marks the title as changed and 82 is the property id announced for it; the
            // view model and adapter below use bits 0x20 and 0x10 with ids 90 and 3.
            binding.mDirtyFlags |= 0x40L;
        }
        binding.notifyPropertyChanged(82);
        binding.requestRebind();

        binding.mViewModel = getViewModel();
        synchronized (binding) {
            binding.mDirtyFlags |= 0x20L;
        }
        binding.notifyPropertyChanged(90);
        binding.requestRebind();

        // The adapter reference is copied into the binding now, so a different adapter assigned to
        // the field later does not reach the binding unless this step runs again.
        binding.mAdapter = this.adapter;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x10L;
        }
        binding.notifyPropertyChanged(3);
        binding.requestRebind();

        // getExtras returns null for an intent with no extras, so opening this screen without a
        // COURSENO extra throws a NullPointerException here.
        this.courseNo = getIntent().getExtras().getString("COURSENO");

        getViewModel().progressData.e(this, new ObserverWrapper(19, new StudentAnnouncementCallback(this,INITIAL_VALUE)));
        getViewModel().errorData.e(this, new ObserverWrapper(19, new StudentAnnouncementErrorCallback(this)));
        getViewModel().messageData.e(this, new ObserverWrapper(19, new StudentAnnouncementCallback(this,1)));
        getViewModel().alertData.e(this, new ObserverWrapper(19, new StudentAnnouncementCallback(this,2)));
        ((DataSourceHolder) getViewModel().repository.dataSource).getStatus().e(this, new ObserverWrapper(19, new StudentAnnouncementCallback(this,3)));
        getViewModel().announcementList.e(this, new ObserverWrapper(19, new AnnouncementListCallback(this)));
    }
}
