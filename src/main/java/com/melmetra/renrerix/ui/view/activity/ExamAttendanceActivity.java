/*
 * Shows the exam attendance screen: a toolbar with an up arrow, the title "Exam Attendance" and
 * two option views. Each option gets an ExamAttendanceClickListener on this activity, with 0 for
 * the first option and 1 for the second. What each choice does is decided inside that listener.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import databinding.ActivityExamAttendanceBinding;
import databinding.ActivityExamAttendanceBindingImpl;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ExamAttendanceClickListener;

import app.viewmodel.SeatingViewModel;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class ExamAttendanceActivity extends BaseActivity<SeatingViewModel, ActivityExamAttendanceBinding> {
    public static final int DEFAULT_VALUE = 0;
    
    @Override 
    public final BaseViewModel createViewModel() {
        // The SeatingViewModel comes from the base class factory and is kept for this activity
        // across configuration changes.
        return new ViewModelProvider(this, this.getFactory()).get(SeatingViewModel.class);
    }

    @Override	
    public final int getLayoutId() {
        return R.layout.activity_exam_attendance;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ActivityExamAttendanceBinding) this.getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is enabled only when an action bar
        // exists.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityExamAttendanceBindingImpl activityExamAttendanceBinding = (ActivityExamAttendanceBindingImpl) this.getBinding();
        
        // The title field is written directly, then flagged dirty under the binding's lock,
        // announced and scheduled for rebind, so the new text shows on the next binding pass.
        activityExamAttendanceBinding.title = "Exam Attendance";
        synchronized (activityExamAttendanceBinding) {
            activityExamAttendanceBinding.dirtyFlags |= 2;
        }
        activityExamAttendanceBinding.notifyPropertyChanged(82);
        activityExamAttendanceBinding.requestRebind();
        ((ActivityExamAttendanceBinding) this.getBinding()).firstOption.setOnClickListener(new ExamAttendanceClickListener(this, 0));
        ((ActivityExamAttendanceBinding) this.getBinding()).secondOption.setOnClickListener(new ExamAttendanceClickListener(this, 1));
        
    }
}
