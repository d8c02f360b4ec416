/*
 * Runs the course screen. onCreate sets up the toolbar and binds the title and adapter into the
 * generated binding. It then subscribes CourseObserver cases 0, 1 and 2 to the view model's
 * courses, session list and LMS course list. Loading and error go through LiveDataObserver code 21
 * around LmsCourseCallback cases 0 and 1. The refresh button gets a ClickDispatcher built with
 * this activity and code 29.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import app.ui.binding.LmsCourseBinding;
import binding.LmsCourseBindingImpl;

import app.ui.callbacks.CourseObserver;
import callbacks.LiveDataObserver;
import app.ui.callbacks.LmsCourseCallback;

import app.click.ClickDispatcher;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.recycler.LmsCourseAdapter;

import app.viewmodel.CourseViewModel;

/**
 * adapter is not assigned anywhere in this class. onCreate binds whatever it holds, which is null
 * unless something set it first.
 */
public final class LMSCourseActivity extends BaseActivity<CourseViewModel, LmsCourseBinding> {
    public static final int DEFAULT_ID = 0;
    public LmsCourseAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmscourse;
    }


    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        return provider.get(CourseViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().viewBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Bind the title variable and schedule a rebind
        LmsCourseBindingImpl titleBinding = (LmsCourseBindingImpl) getBinding();
        titleBinding.mTitle = getString(R.string.title_course);
        synchronized (titleBinding) {
            // In this binding, bit value 4 flags the title and 2 flags the adapter. Each generated
            // binding class numbers its own variables, so these values differ from the other
            // screens'.
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        getBinding();
        getViewModel();
        LmsCourseBindingImpl adapterBinding = (LmsCourseBindingImpl) getBinding();
        // The adapter is bound after the title and before any subscription. Each variable gets its
        // own flag, notify and rebind request.
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        ((CourseViewModel) getViewModel()).getCourses().e(this, new CourseObserver(this, 0));
        ((CourseViewModel) getViewModel()).sessionList.e(this, new CourseObserver(this, 1));
        ((CourseViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(21, new LmsCourseCallback(this, 0)));
        ((CourseViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(21, new LmsCourseCallback(this, 1)));
        // The button's action is chosen inside ClickDispatcher from code 29. Nothing here wires
        // the refresh to the LiveData directly.
        getBinding().refreshButton.setOnClickListener(new ClickDispatcher(this, 29));
        ((CourseViewModel) getViewModel()).lmsCourseList.e(this, new CourseObserver(this, 2));
    }
}
