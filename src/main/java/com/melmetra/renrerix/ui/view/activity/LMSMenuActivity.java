/*
 * Runs a menu for one course session. onCreate sets the toolbar and title and copies the course
 * and session numbers from the launching intent into the CourseViewModel. It then gives each of
 * the seven menu rows a MenuClickListener built with this activity and a case number from 0 to 6.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import binding.LmsMenuBinding;
import binding.LmsMenuBindingImpl;

import callbacks.MenuClickListener;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.viewmodel.CourseViewModel;

public final class LMSMenuActivity extends BaseActivity<CourseViewModel, LmsMenuBinding> {
    public static final int DEFAULT_ID = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmsmenu;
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
        LmsMenuBindingImpl titleBinding = (LmsMenuBindingImpl) getBinding();
        titleBinding.mTitle = getString(R.string.title_menu);
        synchronized (titleBinding) {
            // In this binding, bit value 2 is the title's dirty flag.
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        // getExtras is not checked for null, so starting this screen without extras throws. A
        // missing key just gives the default of 0.
        Bundle extras = getIntent().getExtras();
        ((CourseViewModel) getViewModel()).courseNo = extras.getInt("COURSENO", 0);
        extras = getIntent().getExtras();
        ((CourseViewModel) getViewModel()).sessionNo = extras.getInt("SESSIONO", 0);
        // The case numbers run in row order, from 0 for lecture notes to 6 for attendances.
        // Reordering these lines does not change the mapping, because each number is fixed in its
        // own constructor call.
        getBinding().llLectureNotes.setOnClickListener(new MenuClickListener(this, 0));
        getBinding().llOnlineClasses.setOnClickListener(new MenuClickListener(this, 1));
        getBinding().llAudioVideos.setOnClickListener(new MenuClickListener(this, 2));
        getBinding().llResults.setOnClickListener(new MenuClickListener(this, 3));
        getBinding().llMaterial.setOnClickListener(new MenuClickListener(this, 4));
        getBinding().llExamDates.setOnClickListener(new MenuClickListener(this, 5));
        getBinding().llAttendances.setOnClickListener(new MenuClickListener(this, 6));
    }
}
