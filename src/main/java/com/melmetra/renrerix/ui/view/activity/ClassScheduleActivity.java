/*
 * Builds a weekly timetable screen. The adapter, view model and title are pushed into the data
 * binding first, and the toolbar gets an up button. The settings and the view model's timetable
 * list are then paired with their callbacks, each wrapped in LiveDataObserver kind 17. Seven day
 * tabs, Sunday to Saturday, are added before ClassScheduleTabListener is attached, so the default
 * selection made while adding them never reaches that listener.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.recycler.ClassScheduleAdapter2;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;
import base.LiveDataObserver;

import app.ui.binding.ClassScheduleBinding;
import binding.ClassScheduleBindingImpl;

import app.ui.callbacks.ClassScheduleCallback;
import callback.ClassScheduleTabListener;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import dao.SettingsDaoImpl;

import app.portal.model.UserSession;

import observer.ClassScheduleSessionCallback;

import app.viewmodel.ClassScheduleViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ClassScheduleActivity extends BaseActivity<ClassScheduleViewModel, ClassScheduleBinding> {
    public static final int INITIAL_INDEX = 0;
    /**
     * Starts as an empty insertion-ordered map rather than null.
     */
    public LinkedHashMap sessionMap = new LinkedHashMap<>();
    public UserSession userSession;
    public ClassScheduleAdapter2 adapter;
    // Schedules keyed by day name, set by ClassScheduleCallback and read when a day tab is chosen.
    public LinkedHashMap schedulesByDay;
    /**
     * Full weekday names in the same Sunday-first order as the tabs: index 0 is "Sunday" and index
     * 6 is "Saturday".
     */
    public final ArrayList days = CollectionsKt.arrayListOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday"});

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_class_schedule;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Resolved through the base class's factory and scoped to this activity.
        return new ViewModelProvider(this, getViewModelFactory()).get(ClassScheduleViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ClassScheduleBinding adapterBinding = (ClassScheduleBinding) getBinding();
        // The adapter must already be assigned; if it is still null, onCreate stops here with
        // Kotlin's uninitialized-property exception before anything is bound.
        ClassScheduleAdapter2 scheduleAdapter = this.adapter;
        if (scheduleAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Each binding variable is set, marked dirty and rebound.
        ClassScheduleBindingImpl adapterBindingImpl = (ClassScheduleBindingImpl) adapterBinding;
        adapterBindingImpl.adapter = scheduleAdapter;
        synchronized (adapterBindingImpl) {
            // Each variable has its own dirty bit: 0x10 for the adapter, 0x20 for the view model
            // and 0x40 for the title, each ORed under the binding's monitor.
            adapterBindingImpl.dirtyFlags |= 0x10L;
        }
        adapterBindingImpl.b(3);
        adapterBindingImpl.l();
        ClassScheduleBinding viewModelBinding = (ClassScheduleBinding) getBinding();
        ClassScheduleViewModel viewModel = (ClassScheduleViewModel) getViewModel();
        ClassScheduleBindingImpl viewModelBindingImpl = (ClassScheduleBindingImpl) viewModelBinding;
        viewModelBindingImpl.viewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.dirtyFlags |= 0x20L;
        }
        viewModelBindingImpl.b(90);
        viewModelBindingImpl.l();
        // The toolbar from the included app bar becomes the action bar; getSupportActionBar can
        // still return null, hence the check before enabling the up button.
        setSupportActionBar(((ClassScheduleBinding) getBinding()).appBar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ClassScheduleBinding titleBinding = (ClassScheduleBinding) getBinding();
        // The title comes from a string resource, while the other screens here set literal text.
        String title = getString(ResourceIds.string.lbl_time_table);
        ClassScheduleBindingImpl titleBindingImpl = (ClassScheduleBindingImpl) titleBinding;
        titleBindingImpl.title = title;
        synchronized (titleBindingImpl) {
            titleBindingImpl.dirtyFlags |= 0x40L;
        }
        titleBindingImpl.b(82);
        titleBindingImpl.l();
        // Settings go to ClassScheduleSessionCallback kind 3 and the timetable list to
        // ClassScheduleCallback, both wrapped in LiveDataObserver kind 17.
        z_2 settings = ((SettingsDaoImpl) ((ClassScheduleViewModel) getViewModel()).settingsRepository.settingsDao).getSettings();
        ClassScheduleSessionCallback sessionCallback = new ClassScheduleSessionCallback(this, 3);
        settings.e(this, new LiveDataObserver(17, sessionCallback));
        z_2 timeTableList = ((ClassScheduleViewModel) getViewModel()).timeTableList;
        ClassScheduleCallback scheduleCallback = new ClassScheduleCallback(this);
        timeTableList.e(this, new LiveDataObserver(17, scheduleCallback));

        // One tab per weekday, Sunday first.
        ClassScheduleBinding sunBinding = (ClassScheduleBinding) getBinding();
        // Each tab is created from the same TabLayout it is added to; labels are three-letter
        // abbreviations, while days holds the full names at the same positions.
        TabLayout.Tab sunTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        sunTab.setText("Sun");
        sunBinding.tabLayout.addTab(sunTab);
        ClassScheduleBinding monBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab monTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        monTab.setText("Mon");
        monBinding.tabLayout.addTab(monTab);
        ClassScheduleBinding tueBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab tueTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        tueTab.setText("Tue");
        tueBinding.tabLayout.addTab(tueTab);
        ClassScheduleBinding wedBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab wedTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        wedTab.setText("Wed");
        wedBinding.tabLayout.addTab(wedTab);
        ClassScheduleBinding thuBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab thuTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        thuTab.setText("Thu");
        thuBinding.tabLayout.addTab(thuTab);
        ClassScheduleBinding friBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab friTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        friTab.setText("Fri");
        friBinding.tabLayout.addTab(friTab);
        ClassScheduleBinding satBinding = (ClassScheduleBinding) getBinding();
        TabLayout.Tab satTab = ((ClassScheduleBinding) getBinding()).tabLayout.newTab();
        satTab.setText("Sat");
        satBinding.tabLayout.addTab(satTab);
        ClassScheduleBinding listenerBinding = (ClassScheduleBinding) getBinding();
        // Attached only after all seven tabs exist; TabLayout selects the first tab added, Sun,
        // while no listener is registered yet.
        ClassScheduleTabListener tabListener = new ClassScheduleTabListener(this);
        listenerBinding.tabLayout.addOnTabSelectedListener(tabListener);
    }
}
