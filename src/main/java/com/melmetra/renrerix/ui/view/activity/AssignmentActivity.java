package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.AssignmentAdapter;
import app.ui.binding.AssignmentBinding;
import app.ui.callbacks.AssignmentObserver;
import app.ui.callbacks.AssignmentResultHandler;
import app.ui.callbacks.ObserverWrapper;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

/**
 * LMS assignments of one course and session; a row opens the details screen or submits, and a
 * submitted assignment's result opens in a bottom sheet.
 */
public final class AssignmentActivity extends BaseActivity<CourseViewModel, AssignmentBinding> {
    public static final int defaultValue = 0;
    public static final int screenState = 0;

    public AssignmentAdapter adapter;
    public boolean hasAttachments;

    public final void showLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.lbl_assignment));
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // The LMS menu passes the course and session as ints.
        Bundle extras = getIntent().getExtras();
        getViewModel().courseNo = extras.getInt("COURSENO", 0);
        getViewModel().sessionNo = extras.getInt("SESSIONO", 0);
        // AssignmentResultHandler sends pageSize as the session and pageNumber as the course.
        getViewModel().pageSize = getViewModel().sessionNo;
        getViewModel().pageNumber = getViewModel().courseNo;

        // The signed-in user starts the assignment list request.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverWrapper(0, new AssignmentResultHandler(this, 0)));
        getViewModel().resultDetail.e(this, new ObserverWrapper(0, new AssignmentResultHandler(this, 1)));
        getViewModel().isLoading.e(this, new ObserverWrapper(0, new AssignmentResultHandler(this, 2)));
        getViewModel().assignmentList.e(this, new AssignmentObserver(this, 0));
        getViewModel().result.e(this, new AssignmentObserver(this, 1));
    }
}
