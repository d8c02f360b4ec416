/*
 * Shows the course list and opens announcements for a chosen course. onCreate sets the toolbar
 * with up navigation and puts a title from hint_select_course, the view model and the adapter on
 * the binding. It sets loadingState to true, then gives six streams their observers: loading,
 * errorMessage, noDataMessage, snackbarMessage, the repository data source and courseList.
 * openAnnouncement is static, takes the activity as a parameter, and reads that activity's extras
 * and userSession.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import databinding.CourseBinding;
import databinding.CourseBindingImpl;

import app.recycler.CourseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import common.LiveDataObserver;

import app.ui.callbacks.CourseCallback;
import app.ui.callbacks.CourseNetworkErrorHandler;
import app.ui.callbacks.CourseListHandler;

import viewmodel.CourseViewModel;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseActivity extends BaseActivity<CourseViewModel, CourseBinding> {
    public static final int authProvider = 0;

    /**
     * Must be assigned before onCreate reaches the binding step, which throws
     * UninitializedPropertyAccessException while it is null.
     */
    public CourseAdapter adapter;
    public String selectedValue;

    /**
     * Read by openAnnouncement, where a null value throws NullPointerException from
     * Intrinsics.checkNotNull.
     */
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((CourseBinding) getBinding()).layoutToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        CourseBinding courseBinding = (CourseBinding) getBinding();
        String hintText = getString(R.string.hint_select_course);
        // Each binding field is written directly, so its dirty bit is set under the binding's lock
        // before notifyPropertyChanged and requestRebind. The title, view model and adapter each
        // use a separate bit.
        CourseBindingImpl courseBinding2 = (CourseBindingImpl) courseBinding;
        courseBinding2.mTitle = hintText;
        synchronized (courseBinding2) {
            courseBinding2.mDirtyFlags |= 32;
        }
        courseBinding2.notifyPropertyChanged(82);
        courseBinding2.requestRebind();
        CourseBinding courseBinding3 = (CourseBinding) getBinding();
        CourseViewModel viewModel = (CourseViewModel) getViewModel();
        CourseBindingImpl courseBinding4 = (CourseBindingImpl) courseBinding3;
        courseBinding4.mViewModel = viewModel;
        synchronized (courseBinding4) {
            courseBinding4.mDirtyFlags |= 64;
        }
        courseBinding4.notifyPropertyChanged(90);
        courseBinding4.requestRebind();
        CourseBinding courseBinding5 = (CourseBinding) getBinding();
        CourseAdapter courseAdapter = this.adapter;
        if (courseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        CourseBindingImpl courseBinding6 = (CourseBindingImpl) courseBinding5;
        courseBinding6.mAdapter = courseAdapter;
        synchronized (courseBinding6) {
            courseBinding6.mDirtyFlags |= 16;
        }
        courseBinding6.notifyPropertyChanged(3);
        courseBinding6.requestRebind();
        ((CourseViewModel) getViewModel()).loadingState.set(Boolean.TRUE);

        // loadingState is already true before these streams get their observers. CourseCallback
        // serves four streams with indexes 0 to 3, snackbarMessage gets CourseNetworkErrorHandler
        // and courseList gets CourseListHandler; all are wrapped in LiveDataObserver with 22.
        z_2 loadingData = ((CourseViewModel) getViewModel()).loading;
        CourseCallback activityInitializer = new CourseCallback(this, 0);
        loadingData.e(this, new LiveDataObserver(22, activityInitializer));
        z_2 courseSessionData = ((CourseViewModel) getViewModel()).errorMessage;
        CourseCallback courseSessionInitializer = new CourseCallback(this, 1);
        courseSessionData.e(this, new LiveDataObserver(22, courseSessionInitializer));
        z_2 noDataMessage = ((CourseViewModel) getViewModel()).noDataMessage;
        CourseCallback noDataInitializer = new CourseCallback(this, 2);
        noDataMessage.e(this, new LiveDataObserver(22, noDataInitializer));
        z_2 snackbarMessage = ((CourseViewModel) getViewModel()).snackbarMessage;
        CourseNetworkErrorHandler errorHandler = new CourseNetworkErrorHandler(this);
        snackbarMessage.e(this, new LiveDataObserver(22, errorHandler));
        z_2 courseData = (z_2) ((DataSourceHolder) ((CourseViewModel) getViewModel()).repository.dataSourceHolder).getLiveData();
        CourseCallback courseExecutor = new CourseCallback(this, 3);
        courseData.e(this, new LiveDataObserver(22, courseExecutor));
        z_2 courseListData = ((CourseViewModel) getViewModel()).courseList;
        CourseListHandler courseListHandler = new CourseListHandler(this);
        courseListData.e(this, new LiveDataObserver(22, courseListHandler));
    }

    /**
     * Does nothing unless the VALUE int extra equals 28. getInt gives 0 when the key is absent, so
     * a missing value also returns early, but an intent with no extras at all throws
     * NullPointerException from checkNotNull. For user type 3 it starts AnnouncementActivity with
     * COURSENO and SESSIONO. Every other type starts StudentAnnouncementActivity with COURSENO
     * only, so sessionNo is not passed on there. Both intents are built on the application context
     * but started from the activity.
     */
    public static final void openAnnouncement(CourseActivity activity, String courseCode, String sessionNo) {
        BaseBundle extras = activity.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        if (extras.getInt("VALUE") != 28) {
            return;
        }
        UserSession userSession = activity.userSession;
        Intrinsics.checkNotNull(userSession);
        if (userSession.getUserType() == 3) {
            Intent intent = new Intent(activity.getApplicationContext(), AnnouncementActivity.class);
            intent.putExtra("COURSENO", courseCode);
            intent.putExtra("SESSIONO", sessionNo);
            activity.startActivity(intent);
            return;
        }
        Intent intent2 = new Intent(activity.getApplicationContext(), StudentAnnouncementActivity.class);
        intent2.putExtra("COURSENO", courseCode);
        activity.startActivity(intent2);
    }
}
