/*
 * Lists subjects for feedback. onCreate binds the subject adapter, the view model and the title,
 * then sends the submit button through ClickDispatcher 22. It observes the status message through
 * ObserverDispatch 4. Subjects, feedback types, semesters, loading, courses and submit results
 * each reach FeedbackObserver, whose index selects the handler. On every resume the adapter is
 * emptied and the user-info LiveData is observed afresh, so FeedbackObserver 6 runs again with the
 * current user and can reload the list. The adapter object is shared between the binding and
 * onResume, which mutates its items directly.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.ui.binding.RecyclerSpinnerBinding;
import app.ui.binding.FeedbackBindingImpl;

import app.click.ClickDispatcher;

import app.recycler.FeedbackCourseAdapter;

import app.ui.observers.ObserverDispatch;
import app.ui.observers.BaseViewModel;

import app.ui.callbacks.FeedbackObserver;
import callbacks.LiveDataObserver;

import app.viewmodel.ScheduleSelectionViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

public final class FeedbackActivity extends BaseActivity<ScheduleSelectionViewModel, RecyclerSpinnerBinding> {
    /**
     * Must be set before the first onResume, which writes its items without a null check.
     */
    public FeedbackCourseAdapter feedbackSubjectAdapter;
    // The user LiveData observed on the last resume; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 userData;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ScheduleSelectionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }

    public final FeedbackCourseAdapter getFeedbackSubjectAdapter() {
        return feedbackSubjectAdapter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the bound subject adapter and schedules a rebind.
        FeedbackBindingImpl adapterBinding = (FeedbackBindingImpl) getBinding();
        // The binding holds this same adapter object, so the list cleared in onResume is the one
        // on screen.
        adapterBinding.subjectAdapter = getFeedbackSubjectAdapter();
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 8L;
        }
        adapterBinding.notifyPropertyChanged(80);
        adapterBinding.requestRebind();
        setSupportActionBar(getBinding().toolbarLayout.toolbar);

        final ActionBar actionBar= getSupportActionBar();
        if(actionBar !=null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Sets the bound view model and schedules a rebind.
        FeedbackBindingImpl viewModelBinding = (FeedbackBindingImpl) getBinding();
        viewModelBinding.viewModel = getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();

        // Sets the bound title and schedules a rebind.
        FeedbackBindingImpl titleBinding = (FeedbackBindingImpl) getBinding();
        titleBinding.title = getString(R.string.title_feedback);
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();

        // ClickDispatcher with index 22 handles the submit tap for this activity.
        getBinding().btnSubmit.setOnClickListener(new ClickDispatcher(this, 22));

        ((ScheduleSelectionViewModel) getViewModel()).statusMessage
                .e(this, new ObserverDispatch(this, 4));

        ((ScheduleSelectionViewModel) getViewModel()).subjectsLiveData
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,0)));

        ((ScheduleSelectionViewModel) getViewModel()).feedbackTypesLiveData
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,1)));

        ((ScheduleSelectionViewModel) getViewModel()).semestersLiveData
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,2)));

        ((ScheduleSelectionViewModel) getViewModel()).loading
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,3)));

        ((ScheduleSelectionViewModel) getViewModel()).coursesLiveData
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,4)));

        ((ScheduleSelectionViewModel) getViewModel()).submitLiveData
                .e(this, new LiveDataObserver(8,new FeedbackObserver(this,5)));


    }

    @Override
    public final void onResume() {
        super.onResume();
        FeedbackCourseAdapter subjectAdapter = getFeedbackSubjectAdapter();

        // A fresh empty list plus notifyDataSetChanged clears the old rows before the reloaded
        // user data refills them.
        subjectAdapter.items = new ArrayList<>();
        subjectAdapter.notifyDataSetChanged();

        // Drops this activity's observers from the previous LiveData so that repeated resumes do
        // not leave one extra observer each time; on the first resume there is nothing to remove.
        if (userData != null) {
            userData.removeObservers(this);
        }
        // A new LiveData is fetched on each resume and kept in userData so the next resume can
        // detach from it.
        userData = ((DataSourceHolder) ((ScheduleSelectionViewModel) getViewModel()).classRepository.userInfoDao).getLiveData();
        userData.e(this, new LiveDataObserver(8,new FeedbackObserver(this,6)));
    }
}
