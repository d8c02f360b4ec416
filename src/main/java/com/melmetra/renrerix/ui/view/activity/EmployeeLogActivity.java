/*
 * Shows one employee's in/out records between two dates. onCreate reads "UANO" into regNo, starts
 * both calendars at the current date, and opens date pickers from tvFromDate and tvToDate, whose
 * EmployeeLogDateListener kinds 0 and 1 receive the chosen dates. loadLogs sends the request
 * through the view model. Results on dataState go to EmployeeLogCallback; errors on errorData put
 * their message into the view model's message field.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.BaseResponse;
import app.ui.ObserverAdapter;
import app.ui.binding.EmployeeLogBinding;
import app.ui.callbacks.EmployeeLogCallback;
import app.ui.callbacks.EmployeeLogDateListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ScoreViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.recycler.EmployeeLogAdapter;

/**
 * In/out (biometric) log of one employee ("UANO" extra) between two picked dates.
 */
public final class EmployeeLogActivity extends BaseActivity<ScoreViewModel, EmployeeLogBinding> {
    public static final int DEFAULT_INDEX = 0;
    public static final int REQUEST_CODE = 0;

    public EmployeeLogAdapter adapter;
    /**
     * Set to the same object as adapter in onCreate, so a change through either one affects the
     * bound list.
     */
    public EmployeeLogAdapter dayAdapter;
    public String regNo, fromDateString, toDateString;
    public Calendar fromDateCalender, toDateCalender;
    /**
     * Two patterns: yyyy-MM-dd for the request and dd-MM-yyyy for display.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public final DateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    /** Requests the log of the employee for the dates, in the API's date form; the list shows again in place of the last message. */
    public final void loadLogs(String id, String from, String to) {
        getViewModel().message.set(null);
        // outputState is cleared together with message before every request.
        getViewModel().outputState.set(null);
        getViewModel().getEmployeeLog(id, from, to);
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
        // This shares the adapter; it does not copy it.
        dayAdapter = adapter;
        // Null when the intent has no "UANO" extra.
        regNo = getIntent().getStringExtra("UANO");
        // Both pickers first open on the current date.
        fromDateCalender = Calendar.getInstance();
        toDateCalender = Calendar.getInstance();
        getBinding().tvFromDate.setOnClickListener(v -> new DatePickerDialog(this, new EmployeeLogDateListener(this, 0),
                fromDateCalender.get(Calendar.YEAR), fromDateCalender.get(Calendar.MONTH), fromDateCalender.get(Calendar.DAY_OF_MONTH)).show());
        getBinding().tvToDate.setOnClickListener(v -> new DatePickerDialog(this, new EmployeeLogDateListener(this, 1),
                toDateCalender.get(Calendar.YEAR), toDateCalender.get(Calendar.MONTH), toDateCalender.get(Calendar.DAY_OF_MONTH)).show());

        // EmployeeLogCallback, wrapped in an ObserverAdapter of kind 0, handles each dataState
        // value.
        getViewModel().dataState.e(this, new ObserverAdapter(0, new EmployeeLogCallback(this)));
        // A failed request's message shows where "Log not available" shows.
        getViewModel().errorData.e(this, response -> getViewModel().message.set(((BaseResponse) response).getMessage()));
    }
}
