/*
 * Runs the lecture notes screen for one course session. onCreate sets the toolbar and binds the
 * title, view model and adapter into a ProfileBinding. It copies the course and session numbers
 * from the intent into the CourseViewModel. Last, it subscribes LectureNotesObserver cases 0 to 3
 * to the loading, courses, lecture-notes-list and lecture-notes-status LiveData.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import app.ui.binding.ProfileBinding;
import binding.ProfileBindingImpl;

import app.ui.callbacks.LectureNotesObserver;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.recycler.LectureNoteAdapter;

import app.viewmodel.CourseViewModel;

public final class LectureNotesActivity extends BaseActivity<CourseViewModel, ProfileBinding> {
    public static final int DEFAULT_ID = 0;
    /**
     * adapter is not assigned in this class, so onCreate binds null unless something set it
     * earlier.
     */
    public LectureNoteAdapter adapter;

    // Shows the loading state while the notes are fetched.
    public final void mutableSwipeRefresh(boolean refreshing) {
        showLoading(refreshing);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_lecture_notes;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        return provider.get(CourseViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout includes its toolbar as toolbarInclude, not viewBar.
        setSupportActionBar(getBinding().toolbarInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Bind the title, view model and adapter variables, scheduling a rebind after each
        ProfileBindingImpl titleBinding = (ProfileBindingImpl) getBinding();
        titleBinding.mTitle = getString(R.string.lbl_lecture_notes);
        synchronized (titleBinding) {
            // In ProfileBinding, 0x20 flags the title, 0x40 the view model and 0x10 the adapter.
            // All three are separate bits, so setting one keeps the others.
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        ProfileBindingImpl viewModelBinding = (ProfileBindingImpl) getBinding();
        viewModelBinding.mViewModel = (CourseViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        ProfileBindingImpl adapterBinding = (ProfileBindingImpl) getBinding();
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();

        // getExtras is not checked for null, so the intent must carry extras; missing keys give 0.
        // Both numbers are stored before the subscriptions below are made.
        Bundle extras = getIntent().getExtras();
        ((CourseViewModel) getViewModel()).courseNo = extras.getInt("COURSENO", 0);
        extras = getIntent().getExtras();
        ((CourseViewModel) getViewModel()).sessionNo = extras.getInt("SESSIONO", 0);

        ((CourseViewModel) getViewModel()).isLoading.e(this, new LectureNotesObserver(this, 0));
        ((CourseViewModel) getViewModel()).getCourses().e(this, new LectureNotesObserver(this, 1));
        ((CourseViewModel) getViewModel()).lectureNotesList.e(this, new LectureNotesObserver(this, 2));
        ((CourseViewModel) getViewModel()).lectureNotesStatus.e(this, new LectureNotesObserver(this, 3));
    }
}
