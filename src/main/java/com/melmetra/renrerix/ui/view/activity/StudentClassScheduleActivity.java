/*
 * Shows a student's class schedule for one weekday chosen from seven tabs. The activity binds the
 * title, view model and adapter, hides the dropdown and sets its hint, and registers callbacks for
 * the view model's sources, each wrapped with code 20. It then adds the Sun to Sat tabs and a
 * listener. loadSchedule chooses the registration number to request, from the session or the text
 * field, and sends it with selectedDay to fetchClassSchedule.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import app.ui.binding.ActivityStudentClassScheduleBinding;
import binding.ActivityStudentClassScheduleBindingBase;

import app.recycler.ClassScheduleAdapter2;

import app.ui.observers.BaseViewModel;

import util.ListUtils;

import callbacks.ClassScheduleCallback;
import callbacks.ClassScheduleErrorCallback;
import callbacks.ClassScheduleListCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ScheduleTabSelectedListener;

import app.viewmodel.ClassScheduleViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StudentClassScheduleActivity extends BaseActivity<ClassScheduleViewModel, ActivityStudentClassScheduleBindingBase> {
    public static final int INITIAL_VALUE;
    public ClassScheduleAdapter2 adapter;
    public LinkedHashMap dayMap;
    public String selectedDay;
    public final ArrayList dayNames;

    public UserSession userSession;

    static {
        // Zero is the mode of the progress callback; the message, alert and status callbacks use
        // modes 1, 2 and 3.
        INITIAL_VALUE = 0;
    }

    public StudentClassScheduleActivity() {
       // Full day names run Sunday first, the same order as the tabs added in onCreate, so
       // position 0 is Sunday in both.
       String[] days = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
       // dayMap starts empty, and as a LinkedHashMap it iterates in insertion order.
       this.dayMap = new LinkedHashMap();
       this.dayNames = ListUtils.arrayListOf(days);
        // selectedDay stays empty until something assigns it, and loadSchedule passes it on
        // unchanged, so an early call sends an empty day.
        this.selectedDay = "";
    }

    @Override
    public final int getLayoutId(){
        return R.layout.activity_student_class_schedule;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ClassScheduleViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ClassScheduleViewModel.class);
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null){
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Each binding variable is stored, marked dirty, announced and then rebound
        ActivityStudentClassScheduleBinding binding = (ActivityStudentClassScheduleBinding) getBinding();
        binding.mTitle = "Class Schedule";
        synchronized (binding) {
            // Here the title takes bit 0x20 and the view model bit 0x40, while the adapter keeps
            // 0x10. The property ids 82, 90 and 3 match those used for the same variables on the
            // announcement screen.
            binding.mDirtyFlags |= 0x20L;
        }
        binding.notifyPropertyChanged(82);
        binding.requestRebind();

        binding.mViewModel = getViewModel();
        synchronized (binding) {
            binding.mDirtyFlags |= 0x40L;
        }
        binding.notifyPropertyChanged(90);
        binding.requestRebind();

        binding.mAdapter = this.adapter;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x10L;
        }
        binding.notifyPropertyChanged(3);
        binding.requestRebind();

        // The dropdown starts hidden, and its hint is set before any schedule data is requested.
        getViewModel().dropdownVisible.set(Boolean.FALSE);
        getViewModel().dropdownHint.set(getString(R.string.hint_select_class_schedule_day));

        // Each ClassScheduleCallback is told its source by mode: 0 for progress, 1 for message, 2
        // for alert and 3 for the data source status. Errors and the schedule list get their own
        // callback classes.
        getViewModel().progressData.e(this, new ObserverWrapper(20, new ClassScheduleCallback(this,INITIAL_VALUE)));
        getViewModel().messageData.e(this, new ObserverWrapper(20, new ClassScheduleCallback(this,1)));
        getViewModel().alertData.e(this, new ObserverWrapper(20, new ClassScheduleCallback(this,2)));
        getViewModel().errorData.e(this, new ObserverWrapper(20, new ClassScheduleErrorCallback(this)));
        ((DataSourceHolder) getViewModel().repository.dataSource).getStatus().e(this, new ObserverWrapper(20, new ClassScheduleCallback(this,3)));
        getViewModel().scheduleList.e(this, new ObserverWrapper(20, new ClassScheduleListCallback(this)));

        // TabLayout selects the first tab added to an empty layout. Because the listener is
        // attached only after all seven tabs exist, that initial selection is not delivered to it.
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Sun"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Mon"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Tue"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Wed"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Thu"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Fri"));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Sat"));

        getBinding().tabLayout.addOnTabSelectedListener(new ScheduleTabSelectedListener(this));
    }

    /**
     * With the registration row visible, user types 2, 12 and 14 use the session's number and
     * every other type uses the typed text. With the row hidden, the session's number is always
     * used. For example, type 12 with the row visible and text typed sends the session number and
     * ignores the text.
     */
    public final void loadSchedule(){
        String string;
        if(getBinding().llRegistrationNo.getVisibility() == View.VISIBLE){
            if(this.userSession.getUserType() == 2 || this.userSession.getUserType() == 12 || this.userSession.getUserType() == 14){
                string = this.userSession.getRegistrationNo();
            } else{
                string = getBinding().etRegistrationNo.getText().toString();
            }

            // An empty number never reaches fetchClassSchedule. The keyboard is hidden and a
            // snackbar is shown on llMain instead; a duration of 0 equals Snackbar.LENGTH_LONG.
            if(string.length() > 0){
                getViewModel().fetchClassSchedule(this,string,this.selectedDay);
            } else{
                hideKeyboard();
                String string2 = getString(R.string.error_enter_registration_no);
                int[] commonCodes = Common.codes;
                LinearLayout linearLayout = getBinding().llMain;
                // A duration of 0 is passed to Snackbar.make.
                Snackbar.make(linearLayout, string2, 0).show();
            }
        } else{
            // This branch has no length check, so the session's number is sent even when it is
            // empty.
            ClassScheduleViewModel viewModel = getViewModel();
            String registrationNo = this.userSession.getRegistrationNo();
            viewModel.fetchClassSchedule(this, registrationNo,this.selectedDay);
        }
    }
}
