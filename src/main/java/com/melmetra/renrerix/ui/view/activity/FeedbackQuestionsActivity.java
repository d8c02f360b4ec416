/*
 * Shows the feedback questions for one selection. onCreate binds the title and the question
 * adapter, then copies seven integer intent extras into fields of the ScheduleSelectionViewModel.
 * It attaches six FeedbackQuestionsObserver handlers, indexes 0 to 5, for user info, errors,
 * classes, session, fee and loading. The submit and back buttons go to
 * FeedbackQuestionsClickListener 0 and 1. The extras are copied before any observer is attached,
 * and LiveData delivers only once the activity is started, so the handlers find those fields
 * already set.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.ui.binding.FeedbackQuestionsBinding;
import app.ui.binding.ActivityFeedbackQuestionsBinding;

import app.recycler.FeedbackAdapter;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.FeedbackQuestionsObserver;
import app.ui.callbacks.FeedbackQuestionsClickListener;

import app.viewmodel.ScheduleSelectionViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class FeedbackQuestionsActivity extends BaseActivity<ScheduleSelectionViewModel, FeedbackQuestionsBinding> {
    public static final int initialValue = 0;
    /**
     * Bound as it stands during onCreate, so it must be assigned before then for the list to show.
     */
    public FeedbackAdapter feedbackQuestionAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ScheduleSelectionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback_questions;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);

        final ActionBar actionBar= getSupportActionBar();
        if(actionBar !=null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Sets the bound title and schedules a rebind.
        ActivityFeedbackQuestionsBinding titleBinding = (ActivityFeedbackQuestionsBinding) getBinding();
        titleBinding.title = getString(R.string.title_feedback_questions);
        synchronized (titleBinding) {
            // Each bound property has its own dirty bit; here 4L marks the title, while the
            // adapter below uses 2L.
            titleBinding.dirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();

        // Sets the bound question adapter and schedules a rebind.
        ActivityFeedbackQuestionsBinding adapterBinding = (ActivityFeedbackQuestionsBinding) getBinding();
        adapterBinding.adapter = feedbackQuestionAdapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 2L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();

        ((ScheduleSelectionViewModel) getViewModel()).scheduleYear = getIntent().getIntExtra("SessionNo", 0);
        ((ScheduleSelectionViewModel) getViewModel()).scheduleId = getIntent().getIntExtra("CTID", 0);
        ((ScheduleSelectionViewModel) getViewModel()).pageIndex = getIntent().getIntExtra("SubjectId", 0);
        ((ScheduleSelectionViewModel) getViewModel()).pageSize = getIntent().getIntExtra("SemesterNo", 0);
        ((ScheduleSelectionViewModel) getViewModel()).pageOffset = getIntent().getIntExtra("CourseNo", 0);
        ((ScheduleSelectionViewModel) getViewModel()).selectedPosition = getIntent().getIntExtra("UaNo", 0);
        ((ScheduleSelectionViewModel) getViewModel()).scheduleMode = getIntent().getIntExtra("mode", 0);

        ((DataSourceHolder) ((ScheduleSelectionViewModel) getViewModel()).classRepository.userInfoDao).getLiveData().e(this,new FeedbackQuestionsObserver(this,0));
        ((ScheduleSelectionViewModel) getViewModel()).errorLiveData.e(this, new FeedbackQuestionsObserver(this,1));
        ((ScheduleSelectionViewModel) getViewModel()).classesLiveData.e(this, new FeedbackQuestionsObserver(this,2));
        ((ScheduleSelectionViewModel) getViewModel()).sessionLiveData.e(this, new FeedbackQuestionsObserver(this,3));
        ((ScheduleSelectionViewModel) getViewModel()).feeLiveData.e(this, new FeedbackQuestionsObserver(this,4));
        ((ScheduleSelectionViewModel) getViewModel()).loading.e(this, new FeedbackQuestionsObserver(this,5));

        // Index 0 of FeedbackQuestionsClickListener handles submit and index 1 handles back.
        getBinding().btnSubmit.setOnClickListener(new FeedbackQuestionsClickListener(this,0));
        getBinding().btnBack.setOnClickListener(new FeedbackQuestionsClickListener(this,1));
    }
}
