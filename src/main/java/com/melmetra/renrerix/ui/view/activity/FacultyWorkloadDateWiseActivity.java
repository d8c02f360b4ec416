/*
 * Shows one faculty member's workload for a chosen day. onCreate reads the faculty's name, email,
 * mobile and department from the intent extras and reveals only the non-empty ones. It also puts
 * the title, view model and adapter into the data binding, and attaches handlers to the view
 * model's loading, message, data, session-list, college-list and workload responses. Taps on the
 * session, college and date fields all go to onClick, which opens a picker only when its input is
 * ready: a non-empty session map, then a chosen session plus a non-empty college map, or the
 * calendar and date listener set in onCreate. Handler and listener objects are each given this
 * activity, and clearWorkload empties the adapter's list in place.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.AllSessionsModel;
import app.portal.model.UserSession;

import app.ui.binding.FacultyWorkloadBinding;
import databinding.FacultyWorkloadBindingImpl;

import com.google.android.material.snackbar.Snackbar;

import app.recycler.DateSetListener;
import adapter.DateWiseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.FacultyWorkloadCallback;
import app.ui.callbacks.LiveDataObserver;
import app.ui.callbacks.WorkloadDateCallback;
import callback.WorkloadErrorCallback;
import app.ui.callbacks.WorkloadSelectionListener;
import app.ui.callbacks.WorkloadSemesterCallback;
import callback.WorkloadStatusCallback;

import app.viewmodel.FacultyWorkloadDateWiseViewModel;

import android.app.DatePickerDialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class FacultyWorkloadDateWiseActivity extends BaseActivity<FacultyWorkloadDateWiseViewModel, FacultyWorkloadBinding> implements View.OnClickListener {
    public static final int REQUEST_CODE;
    public AllSessionsModel allSessionsModel;
    public String selectedDate;
    /**
     * Created in onCreate from Calendar.getInstance(). Its year, month and day seed every date
     * picker, so the dialog opens on whatever date this calendar holds, which starts as the
     * current moment.
     */
    public Calendar selectDateCalender;
    /**
     * Passed to each DatePickerDialog as its date-set listener. It is assigned near the end of
     * onCreate, and the date branch of onClick throws an uninitialized-property exception if it is
     * still null.
     */
    public DateSetListener selectDateSetListener;
    /**
     * Its keys, in insertion order, become the choices in the college dialog. A null or empty map
     * shows the "college list not available" snackbar instead, and it is consulted only once
     * sessionId is non-null.
     */
    public LinkedHashMap collegeMap;
    public String collegeId;
    public DateWiseAdapter adapter;
    public UserSession userSession;
    /**
     * Its keys, in insertion order, become the choices in the session dialog. A null or empty map
     * shows the "session not available" snackbar instead of a dialog.
     */
    public LinkedHashMap sessionMap;
    /**
     * Null means no session has been chosen. A tap on the college field then puts a "select
     * session first" error on the session field instead of opening the college dialog.
     */
    public String sessionId;
    /**
     * These empty defaults are overwritten in onCreate by intent extras, which are null when a key
     * is absent. The display checks there therefore test both for null and for an empty string.
     */
    public String uaNo = "";
    public String facultyName = "";
    public String facultyEmail = "";
    public String facultyMobile = "";
    public String departmentName = "";
    // The session number of the college picked in WorkloadSelectionListener; null until one is chosen.
    public String departmentNo;
    /**
     * Formats a date as a two-digit day and month and a four-digit year, separated by slashes.
     * Locale.US keeps the digits and separators fixed whatever the device locale is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(FacultyWorkloadDateWiseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_faculty_workload_date_wise;
    }

    /**
     * The error layout is hidden only when it is
     * currently shown.
     */
    public final void hideErrorView() {
        if (((FacultyWorkloadBinding) getBinding()).layoutError.getVisibility() == View.VISIBLE) {
            ((FacultyWorkloadBinding) getBinding()).layoutError.setVisibility(View.GONE);
        }
    }

    /**
     * Empties the workload list: on a new session or college pick (WorkloadSelectionListener) and
     * for a day without classes (WorkloadErrorCallback).
     */
    public final void clearWorkload() {
        // Reads the field once into a local, so the null check and the clear act on the same
        // adapter. With no adapter, or an adapter with no item list, the call does nothing.
        DateWiseAdapter adapter = this.adapter;
        if (adapter != null && adapter.items != null) {
            adapter.items.clear();
            // The adapter is told that the whole list changed, so the emptied list is redrawn.
            // Without this the old rows would stay on screen.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        // A null view throws a NullPointerException here, before any branch runs.
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == ResourceIds.id.tv_session) {
            AbstractMap sessions = this.sessionMap;
            // The session dialog opens only when sessions exist. Its field error is cleared first,
            // so an earlier "select session first" mark goes away once a choice is possible.
            if (sessions != null && !sessions.isEmpty()) {
                ((FacultyWorkloadBinding) getBinding()).tvSession.setError(null);
                Common common = getCommon();
                LinkedHashMap sessionEntries = this.sessionMap;
                Intrinsics.checkNotNull(sessionEntries);
                Set set = sessionEntries.keySet();
                // The dialog gets the keys as a list in the map's insertion order.
                ArrayList list = new ArrayList<>(set);
                String title = getString(ResourceIds.string.hint_select_session);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The session picker passes 0 to WorkloadSelectionListener and the college picker
                // passes 1. That index is the only difference between the two listeners built in
                // this method.
                common.showSelectionDialog(this, list, title, new WorkloadSelectionListener(this, 0));
            } else {
                getCommon();
                LinearLayout llMain = ((FacultyWorkloadBinding) getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                String message = getString(ResourceIds.string.error_session_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] colors = Common.colors;
                // Duration 0 is Snackbar.LENGTH_LONG.
                Snackbar.make(llMain, message, 0).show();
            }
        } else if (id == ResourceIds.id.tv_college) {
            // A college can be chosen only after a session. With sessionId null, the session field
            // is flagged and a message is shown, and collegeMap is never read.
            if (sessionId != null) {
                ((FacultyWorkloadBinding) getBinding()).tvCollege.setError(null);
                AbstractMap colleges = collegeMap;
                if (colleges != null && !colleges.isEmpty()) {
                    Common common = getCommon();
                    LinkedHashMap collegeEntries = collegeMap;
                    Intrinsics.checkNotNull(collegeEntries);
                    Set set = collegeEntries.keySet();
                    ArrayList list = new ArrayList<>(set);
                    String title = getString(ResourceIds.string.hint_select_college);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    common.showSelectionDialog(this, list, title, new WorkloadSelectionListener(this, 1));
                } else {
                    getCommon();
                    LinearLayout llMain = ((FacultyWorkloadBinding) getBinding()).llMain;
                    Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                    String message = getString(ResourceIds.string.error_college_list_not_available);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    int[] colors = Common.colors;
                    Snackbar.make(llMain, message, 0).show();
                }
            } else {
                FacultyWorkloadBinding binding = (FacultyWorkloadBinding) getBinding();
                String error = getString(ResourceIds.string.select_session_first);
                binding.tvSession.setError(error);
                View root = ((FacultyWorkloadBinding) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_session_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            }
        } else if (id == ResourceIds.id.tv_selelct_date) {
            // Each of these null checks throws an uninitialized-property exception if onCreate has
            // not assigned the field.
            DateSetListener listener = selectDateSetListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectDateSetListener");
                throw null;
            }
            Calendar calendar = selectDateCalender;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                throw null;
            }
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, as
            // DatePickerDialog also expects, so a calendar set in March yields month 2 and the
            // dialog opens in March.
            int year = calendar.get(1);
            Calendar monthCalendar = selectDateCalender;
            if (monthCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                throw null;
            }
            int month = monthCalendar.get(2);
            Calendar dayCalendar = selectDateCalender;
            if (dayCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                throw null;
            }
            int day = dayCalendar.get(5);
            new DatePickerDialog(this, listener, year, month, day).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar comes from the binding's included toolbar layout. The up arrow is enabled
        // only if an action bar exists after this call.
        setSupportActionBar(((FacultyWorkloadBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Each binding variable is set, marked dirty and rebound
        FacultyWorkloadBinding titleBinding = (FacultyWorkloadBinding) getBinding();
        String title = getString(ResourceIds.string.lbl_faculty_work_load_date_wise);
        FacultyWorkloadBindingImpl titleBindingImpl = (FacultyWorkloadBindingImpl) titleBinding;
        titleBindingImpl.mTitle = title;
        // The bit is OR-ed while holding the binding's monitor, so a concurrent flag update cannot
        // lose bits. The title, view model and adapter each use their own bit: 0x40, 0x20 and
        // 0x10.
        synchronized (titleBindingImpl) {
            titleBindingImpl.mDirtyFlags |= 0x40L;
        }
        titleBindingImpl.notifyPropertyChanged(82);
        titleBindingImpl.requestRebind();
        FacultyWorkloadBinding viewModelBinding = (FacultyWorkloadBinding) getBinding();
        FacultyWorkloadDateWiseViewModel viewModel = (FacultyWorkloadDateWiseViewModel) getViewModel();
        FacultyWorkloadBindingImpl viewModelBindingImpl = (FacultyWorkloadBindingImpl) viewModelBinding;
        viewModelBindingImpl.mViewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.mDirtyFlags |= 0x20L;
        }
        viewModelBindingImpl.notifyPropertyChanged(90);
        viewModelBindingImpl.requestRebind();
        FacultyWorkloadBinding adapterBinding = (FacultyWorkloadBinding) getBinding();
        DateWiseAdapter adapter = this.adapter;
        // adapter must already be non-null here, because nothing in this method assigns it. A null
        // value throws an uninitialized-property exception that ends onCreate before any click
        // listener or handler is attached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        FacultyWorkloadBindingImpl adapterBindingImpl = (FacultyWorkloadBindingImpl) adapterBinding;
        adapterBindingImpl.mAdapter = adapter;
        synchronized (adapterBindingImpl) {
            adapterBindingImpl.mDirtyFlags |= 0x10L;
        }
        adapterBindingImpl.notifyPropertyChanged(3);
        adapterBindingImpl.requestRebind();
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        // Set before any tap can reach onClick, whose date branch needs it.
        selectDateCalender = calendar;
        BaseBundle uaNoExtras = getIntent().getExtras();
        // Launching without any extras throws a NullPointerException here. A missing key only
        // yields null, which the checks below handle.
        Intrinsics.checkNotNull(uaNoExtras);
        uaNo = uaNoExtras.getString("ua_no");
        BaseBundle nameExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(nameExtras);
        facultyName = nameExtras.getString("name");
        BaseBundle emailExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(emailExtras);
        facultyEmail = emailExtras.getString("email");
        BaseBundle mobileExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(mobileExtras);
        facultyMobile = mobileExtras.getString("mobile");
        BaseBundle departmentExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(departmentExtras);
        departmentName = departmentExtras.getString("department_name");
        // Each of the name, email, mobile and department views is revealed and filled only for a
        // non-null, non-empty value, and for the name its label is revealed too. Otherwise the
        // view keeps its layout visibility.
        if (facultyName != null) {
            String name = facultyName;
            if (name.length() > 0) {
                ((FacultyWorkloadBinding) getBinding()).tvName.setVisibility(View.VISIBLE);
                ((FacultyWorkloadBinding) getBinding()).nameLabel.setVisibility(View.VISIBLE);
                ((FacultyWorkloadBinding) getBinding()).tvName.setText(facultyName);
            }
        }
        String email = facultyEmail;
        if (email != null && email.length() > 0) {
            ((FacultyWorkloadBinding) getBinding()).tvEmail.setVisibility(View.VISIBLE);
            ((FacultyWorkloadBinding) getBinding()).tvEmail.setText(facultyEmail);
        }
        String mobile = facultyMobile;
        if (mobile != null && mobile.length() > 0) {
            ((FacultyWorkloadBinding) getBinding()).tvMobile.setVisibility(View.VISIBLE);
            ((FacultyWorkloadBinding) getBinding()).tvMobile.setText(facultyMobile);
        }
        String department = departmentName;
        if (department != null && department.length() > 0) {
            ((FacultyWorkloadBinding) getBinding()).tvDepartment.setVisibility(View.VISIBLE);
            ((FacultyWorkloadBinding) getBinding()).tvDepartment.setText(departmentName);
        }
        ((FacultyWorkloadBinding) getBinding()).tvSession.setOnClickListener(this);
        ((FacultyWorkloadBinding) getBinding()).tvCollege.setOnClickListener(this);
        ((FacultyWorkloadBinding) getBinding()).tvSelectDate.setOnClickListener(this);
        // Each response holder gets this activity and a LiveDataObserver wrapping a handler built
        // with this activity. The four FacultyWorkloadCallback instances differ only in the index
        // 0 to 3 they are given.
        z_2 isLoading = ((FacultyWorkloadDateWiseViewModel) getViewModel()).isLoading;
        FacultyWorkloadCallback loadingCallback = new FacultyWorkloadCallback(this, 0);
        isLoading.e(this, new LiveDataObserver(5, loadingCallback));
        z_2 errorMessage = ((FacultyWorkloadDateWiseViewModel) getViewModel()).errorMessage;
        FacultyWorkloadCallback errorCallback = new FacultyWorkloadCallback(this, 1);
        errorMessage.e(this, new LiveDataObserver(5, errorCallback));
        z_2 message = ((FacultyWorkloadDateWiseViewModel) getViewModel()).message;
        FacultyWorkloadCallback messageCallback = new FacultyWorkloadCallback(this, 2);
        message.e(this, new LiveDataObserver(5, messageCallback));
        z_2 data = ((FacultyWorkloadDateWiseViewModel) getViewModel()).data;
        WorkloadDateCallback dataCallback = new WorkloadDateCallback(this);
        data.e(this, new LiveDataObserver(5, dataCallback));
        // This holder comes from the repository's data source, cast to DataSourceHolder, rather
        // than from a field of the view model.
        z_2 sourceData = ((DataSourceHolder) ((FacultyWorkloadDateWiseViewModel) getViewModel()).repository.dataSource).getLiveData();
        FacultyWorkloadCallback sourceCallback = new FacultyWorkloadCallback(this, 3);
        sourceData.e(this, new LiveDataObserver(5, sourceCallback));
        // Assigned after the observers but still inside onCreate, so it already exists when the
        // date field can first be tapped.
        selectDateSetListener = new DateSetListener(this, 3);
        z_2 sessionListResponse = ((FacultyWorkloadDateWiseViewModel) getViewModel()).sessionListResponse;
        WorkloadSemesterCallback sessionCallback = new WorkloadSemesterCallback(this);
        sessionListResponse.e(this, new LiveDataObserver(5, sessionCallback));
        z_2 collegeListResponse = ((FacultyWorkloadDateWiseViewModel) getViewModel()).collegeListResponse;
        WorkloadStatusCallback collegeCallback = new WorkloadStatusCallback(this);
        collegeListResponse.e(this, new LiveDataObserver(5, collegeCallback));
        z_2 workloadResponse = ((FacultyWorkloadDateWiseViewModel) getViewModel()).workloadResponse;
        WorkloadErrorCallback workloadCallback = new WorkloadErrorCallback(this);
        workloadResponse.e(this, new LiveDataObserver(5, workloadCallback));
    }
}
