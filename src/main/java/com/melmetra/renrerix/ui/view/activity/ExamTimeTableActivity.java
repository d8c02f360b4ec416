/*
 * Shows the exam timetable screen. It sets the toolbar and title, reads an optional
 * SemesterSession from the intent extras, and registers three ExamTimeTableObserver instances for
 * the user info, timetable and error LiveData of ListenerKey.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.SemesterSession;

import app.ui.binding.ActivityExamTimeTableBinding;
import binding.ExamTimeTableBindingBase;

import app.recycler.ExamTimeTableAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ExamTimeTableObserver;

import app.viewmodel.ListenerKey;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class ExamTimeTableActivity extends BaseActivity<ListenerKey, ExamTimeTableBindingBase> {
    public static final int INITIAL_STATE;
    /**
     * getAdapter returns this field as is, so it is null until something assigns it.
     */
    public ExamTimeTableAdapter timeTableHelper;

    public final ExamTimeTableAdapter getAdapter() {
        return this.timeTableHelper;
    }

    /**
     * Stays null when the intent carries no session extra.
     */
    public SemesterSession session;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ListenerKey viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ListenerKey.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        int i = ResourceIds.layout.activity_exam_time_table;
        return i;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ExamTimeTableBindingBase) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        String title = "Exam Time Table";
        // Assigns the title, sets its dirty bit under the binding's lock, announces the change,
        // then calls l().
        final ActivityExamTimeTableBinding binding = (ActivityExamTimeTableBinding) (ExamTimeTableBindingBase) getBinding();
        binding.title = title;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.notifyPropertyChanged(82);
        binding.l();

        if (getIntent().getStringExtra("reg_no") != null) {
            getIntent().getStringExtra("reg_no");
        }

        // The intent must carry an extras bundle; checkNotNull throws otherwise, before any
        // observer is registered.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        if (extras.getSerializable("session") != null) {
            Bundle extras2 = getIntent().getExtras();
            Intrinsics.checkNotNull(extras2);
            this.session = (SemesterSession) extras2.getSerializable("session");
        }

        ((DataSourceHolder) ((ListenerKey) getViewModel()).repository.userInfoDao).getUserInfo().observe(this, new ExamTimeTableObserver(this, 0));

        ((ListenerKey) getViewModel()).timeTableState.observe(this, new ExamTimeTableObserver(this, 1));
        ((ListenerKey) getViewModel()).errorState.observe(this, new ExamTimeTableObserver(this, 2));
    }
}
