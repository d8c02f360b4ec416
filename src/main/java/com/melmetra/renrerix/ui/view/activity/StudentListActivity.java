/*
 * Lists students found by name search and receives item events from its adapter. onCreate binds
 * the title, view model, search hint and adapter, sets the search field to NAME, and registers
 * progress and message callbacks. The status and student-list callbacks are attached in onResume
 * instead. Each resume first drops the previous registrations, so returning to the screen does not
 * stack duplicate callbacks.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.ui.binding.ActivityStudentListBinding;
import binding.ActivityStudentListBindingBase;

import app.recycler.StudentAdapter;

import app.ui.observers.BaseViewModel;

import listener.StudentItemListener;

import callbacks.StudentListCallback;
import app.ui.callbacks.StudentListObserver;

import app.viewmodel.StudentSearchViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class StudentListActivity extends BaseActivity<StudentSearchViewModel, ActivityStudentListBindingBase> implements StudentItemListener {
    public static final int INITIAL_VALUE;
    public StudentAdapter adapter;
    // The status LiveData observed on the last resume; each getStatus call makes a new one.
    private androidx.lifecycle.z_2 statusData;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final int getLayoutId(){
        return R.layout.activity_student_list;
    }

    @Override
    public final BaseViewModel createViewModel() {
        StudentSearchViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(StudentSearchViewModel.class);
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Each binding variable is stored, marked dirty, announced and then rebound
        ActivityStudentListBinding binding = (ActivityStudentListBinding) getBinding();
        binding.mTitle = "Student List";
        synchronized (binding) {
            // In this binding the title uses bit 8, the view model 0x10, the hint 0x20 and the
            // adapter 4. Property ids 82, 90, 41 and 3 are announced for them.
            binding.mDirtyFlags |= 8L;
        }
        binding.notifyPropertyChanged(82);
        binding.requestRebind();

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null){
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.mViewModel = getViewModel();
        synchronized (binding) {
            binding.mDirtyFlags |= 0x10L;
        }
        binding.notifyPropertyChanged(90);
        binding.requestRebind();
        // The search field and the hint are set together so the text shown matches the field the
        // view model searches by.
        getViewModel().searchBy = "NAME";
        binding.mHint = "Search by name";
        synchronized (binding) {
            binding.mDirtyFlags |= 0x20L;
        }
        binding.notifyPropertyChanged(41);
        binding.requestRebind();
        binding.mAdapter = this.adapter;
        synchronized (binding) {
            binding.mDirtyFlags |= 4L;
        }
        binding.notifyPropertyChanged(3);
        binding.requestRebind();
        // Making this activity the item listener routes item events from the adapter to this
        // class's StudentItemListener methods.
        adapter.itemListener = this;

        // progressData gets two StudentListObserver registrations, modes 0 and 2, and messageData
        // gets a StudentListCallback in mode 0. The mode-1 observers for status and the student
        // list are added on each resume.
        getViewModel().progressData.e(this, new StudentListObserver(INITIAL_VALUE));
        getViewModel().messageData.e(this, new StudentListCallback(this,INITIAL_VALUE));
        getViewModel().progressData.e(this, new StudentListObserver(2));
    }

    @Override
    public final void onResume(){
        super.onResume();

        // The last resume's observers are removed first, so each LiveData keeps one.
        if (statusData != null) {
            statusData.removeObservers(this);
        }
        // A fresh status source is fetched on every resume. Keeping it in the field lets the next
        // resume remove observers from this same object before replacing it.
        statusData = ((DataSourceHolder) getViewModel().repository.dataSource).getStatus();
        statusData.e(this, new StudentListObserver(1));
        // Clearing this activity's observers before adding one means three resumes still leave a
        // single StudentListCallback on studentList, not three.
        getViewModel().studentList.removeObservers(this);
        getViewModel().studentList.e(this, new StudentListCallback(this,1));
    }
}
