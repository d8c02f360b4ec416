/*
 * Second in/out log screen for an employee. The "UANO" extra goes into both selectedEmployee and
 * employeeId. The screen makes its own date boxes visible and opens pickers whose
 * EmployeeLogDateListener2 kinds 0 and 1 receive the chosen dates. fetchLogs passes the id and
 * dates straight to getEmployeeLog. Unlike loadLogs in EmployeeLogActivity, it clears no message
 * or output first. Four EmployeeLogCallback2 kinds handle loading, responseData, errorMessage and
 * the signed-in user state.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.Attachment;
import app.ui.ObserverAdapter;
import app.ui.binding.EmployeeLogBinding;
import app.ui.callbacks.EmployeeLogCallback2;
import app.ui.callbacks.EmployeeLogDateListener2;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ScoreViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import recycler.EmployeeLogV2Adapter;

/**
 * In/out log, second form: the employee is the one the intent names ("UANO"), or the signed-in
 * user; the log loads once both dates are picked.
 */
public final class EmployeeLogV2Activity extends BaseActivity<ScoreViewModel, EmployeeLogBinding> {
    public static final int DEFAULT_VALUE = 0;
    public static final int REQUEST_MODE = 0;

    public EmployeeLogV2Adapter adapter;
    public Attachment attachment;
    /**
     * employeeId and selectedEmployee both start as the "UANO" extra, null when it is missing.
     */
    public String uaNo, employeeId, selectedEmployee, fromDate, toDate;
    public Calendar fromDateCalender, toDateCalender;
    /**
     * Request form is yyyy-MM-dd; display form is dd-MM-yyyy.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public final DateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    /**
     * No earlier message or result is cleared before the request.
     */
    public final void fetchLogs(String id, String from, String to) {
        getViewModel().getEmployeeLog(id, from, to);
    }

    /**
     * The Boolean is unboxed, so loading must not be null.
     */
    public final void showLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ScoreViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_employee_log;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("In-Out");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        selectedEmployee = getIntent().getStringExtra("UANO");
        // employeeId starts as the extra; the shown code does not change it.
        employeeId = selectedEmployee;
        // Both calendars start at the current date, which the pickers open on.
        fromDateCalender = Calendar.getInstance();
        toDateCalender = Calendar.getInstance();
        // this screen's own date boxes (gone on the in-out log, which picks through tvFromDate / tvToDate)
        getBinding().fromDateText.setVisibility(android.view.View.VISIBLE);
        getBinding().toDateText.setVisibility(android.view.View.VISIBLE);
        getBinding().fromDateText.setOnClickListener(v -> new DatePickerDialog(this, new EmployeeLogDateListener2(this, 0),
                fromDateCalender.get(Calendar.YEAR), fromDateCalender.get(Calendar.MONTH), fromDateCalender.get(Calendar.DAY_OF_MONTH)).show());
        getBinding().toDateText.setOnClickListener(v -> new DatePickerDialog(this, new EmployeeLogDateListener2(this, 1),
                toDateCalender.get(Calendar.YEAR), toDateCalender.get(Calendar.MONTH), toDateCalender.get(Calendar.DAY_OF_MONTH)).show());

        // Kinds 0 to 3 each handle one source: 0 loading, 1 responseData, 2 errorMessage and 3 the
        // signed-in user state.
        getViewModel().loading.e(this, new ObserverAdapter(0, new EmployeeLogCallback2(this, 0)));
        getViewModel().responseData.e(this, new ObserverAdapter(0, new EmployeeLogCallback2(this, 1)));
        getViewModel().errorMessage.e(this, new ObserverAdapter(0, new EmployeeLogCallback2(this, 2)));
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new EmployeeLogCallback2(this, 3)));
    }
}
