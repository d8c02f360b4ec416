/*
 * Shows the syllabus of the course and session passed in the intent, with pull-to-refresh.
 * onCreate copies the two numbers into the view model, then registers SyllabusObserver kind 0 on
 * the loading value, kind 2 on the syllabus list and kind 1 on the stored user state. The same
 * kind-1 instance also serves the swipe listener, which passes it the view model's selectedCourse.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.SyllabusAdapter;
import app.ui.binding.SyllabusBinding;
import app.ui.callbacks.SyllabusObserver;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

/**
 * LMS syllabus of one course and session ("COURSENO", "SESSIONO"); pulling down reloads it.
 */
public final class SyllabusActivity extends BaseActivity<CourseViewModel, SyllabusBinding> {
    public SyllabusAdapter adapter;

    public final void mutableSwipeRefresh(boolean refreshing) {
        getBinding().swipeRefresh.setRefreshing(refreshing);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_syllabus;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.lbl_syllabus));
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // getExtras returns null when the intent has no extras, and the next line would then
        // throw; a missing key reads as 0.
        Bundle extras = getIntent().getExtras();
        getViewModel().courseNo = extras.getInt("COURSENO", 0);
        getViewModel().sessionNo = extras.getInt("SESSIONO", 0);

        SyllabusObserver userObserver = new SyllabusObserver(this, 1);
        // A refresh reuses the kind-1 observer and hands it selectedCourse rather than the user
        // value.
        getBinding().swipeRefresh.setOnRefreshListener(() -> userObserver.onChanged(getViewModel().selectedCourse));
        getViewModel().isLoading.e(this, new SyllabusObserver(this, 0));
        // The signed-in user starts the syllabus request.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, userObserver);
        getViewModel().syllabusList.e(this, new SyllabusObserver(this, 2));
    }
}
