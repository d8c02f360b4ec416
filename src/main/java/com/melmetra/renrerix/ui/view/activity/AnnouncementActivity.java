/*
 * Shows the announcements for one course. onCreate binds the CourseViewModel and adapter to the
 * layout and copies the COURSENO and SESSIONO intent extras, parsed as ints, into the view model.
 * onResume connects the loading, message, session and course-result sources to their handlers only
 * on its first call, because the observersRegistered flag blocks repeat registration when the
 * activity resumes again.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.AnnouncementAdapter;

import android.os.Bundle;

import app.ui.callbacks.AnnouncementLoadHandler;
import app.ui.callbacks.AnnouncementResponseHandler;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import app.ui.observers.BaseViewModel;
import core.LiveDataObserver;

import androidx.appcompat.app.ActionBar;

import databinding.ActivityAnnouncementBinding;

import app.viewmodel.CourseViewModel;

public final class AnnouncementActivity extends BaseActivity<CourseViewModel, ActivityAnnouncementBinding> {
    public static final int DEFAULT_VALUE = 0;
    public AnnouncementAdapter announcementAdapter;
    /**
     * Lives with this activity instance, so a recreated activity registers its handlers again on
     * its first onResume.
     */
    private boolean observersRegistered;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_announcement;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ActivityAnnouncementBinding) getBinding()).toolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityAnnouncementBinding) getBinding()).setTitle(getString(R.string.menu_announcement));
        ((ActivityAnnouncementBinding) getBinding()).setViewModel((CourseViewModel) getViewModel());
        ((ActivityAnnouncementBinding) getBinding()).setAdapter(this.announcementAdapter);
        CourseViewModel courseViewModel = (CourseViewModel) getViewModel();
        Bundle extras = getIntent().getExtras();
        // The extras arrive as strings: a missing key gives 0, and a non-integer value makes
        // Integer.parseInt throw NumberFormatException.
        courseViewModel.courseNo = Integer.parseInt(extras.getString("COURSENO", "0"));
        CourseViewModel courseViewModel2 = (CourseViewModel) getViewModel();
        Bundle extras2 = getIntent().getExtras();
        courseViewModel2.sessionNo = Integer.parseInt(extras2.getString("SESSIONO", "0"));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Without this guard, every return to the screen would attach another copy of each
        // handler.
        if (observersRegistered) {
            return;
        }
        observersRegistered = true;
        ((CourseViewModel) getViewModel()).loadingStatus.e(this, new LiveDataObserver(5, new AnnouncementLoadHandler(this, 0)));
        ((CourseViewModel) getViewModel()).statusMessage.e(this, new LiveDataObserver(5, new AnnouncementLoadHandler(this, 1)));
        ((CourseViewModel) getViewModel()).getSessionLiveData().e(this, new LiveDataObserver(5, new AnnouncementLoadHandler(this, 2)));
        ((CourseViewModel) getViewModel()).courseResult.e(this, new LiveDataObserver(5, new AnnouncementResponseHandler(this)));
    }
}
