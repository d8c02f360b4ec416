/*
 * Collects one test score entry: an exam, a qualification, a date and the score. Exam and
 * qualification come from pickers over examMap and qualificationMap, and the date comes from a
 * DatePickerDialog that reports to DateSetListener. The OK and start-date buttons go to
 * TestScoreClickListener. Seven sources, the repository data plus six view-model states, are
 * observed with TestScoreHandler under indexes 0 to 6. validateInputs, reached through getStatus,
 * checks the fields in a fixed order and returns the first failing message or "ok".
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import binding.ExamFormBindingBase;
import app.ui.callbacks.CategoryPickerCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.TestScoreClickListener;
import app.ui.callbacks.TestScoreHandler;
import app.ui.observers.BaseViewModel;
import data.DataSourceHolder;
import helpers.TextHelper;
import app.portal.model.UserSession;
import app.recycler.DateSetListener;
import app.viewmodel.TestScoreViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import androidx.appcompat.app.ActionBar;

public final class TestScoreActivity extends BaseActivity<TestScoreViewModel, ExamFormBindingBase> implements View.OnClickListener {

    public static final int INITIAL_INDEX2 = 0;
    public UserSession userSession;
    public LinkedHashMap examMap;
    public LinkedHashMap qualificationMap;
    public Calendar yearDateCalender;
    public DateSetListener yearDateSetListener;
    public String examId = "";
    /**
     * Both formats pin Locale.US so the digits do not follow the device locale. isoFormat writes
     * year-month-day and displayFormat writes day/month/year, each with two-digit day and month.
     */
    public final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public final LinkedHashMap extraMap1 = new LinkedHashMap();
    public final LinkedHashMap extraMap2 = new LinkedHashMap();
    /**
     * Stays empty unless the launching intent carries a non-null "id" extra.
     */
    public String recordId = "";
    // Filled and read by TestScoreHandler, TestScoreClickListener and DateSetListener.
    public final LinkedHashMap reverseOptionMap = new LinkedHashMap();
    public final LinkedHashMap reverseQualificationMap = new LinkedHashMap();
    /**
     * This is the same object as isoFormat, not a copy, so both names always format identically.
     */
    public final SimpleDateFormat storageFormat = isoFormat;
    public String selectedDate = "";

    /** "ok" or the first failing message (TestScoreClickListener). */
    public final String getStatus() {
        return validateInputs();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(TestScoreViewModel.class);
    }

    @Override
    public final int getLayoutId() { return R.layout.activity_test_score; }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().setTitle("Test Score");

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
       

        // Only the year row and the picker views are routed to onClick; the OK and start-date
        // buttons use their own listeners.
        getBinding().llYear.setOnClickListener(this);
        getBinding().spiExam.setOnClickListener(this);

        getBinding().spiQualification.setOnClickListener(this);
        getBinding().spiQualification.setOnClickListener(this);
       
        getBinding().btnOk.setOnClickListener(new TestScoreClickListener(this, 0));


        // get recordId if provided
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            recordId = getIntent().getStringExtra("id");
        }

        ((DataSourceHolder) getViewModel().repository.dataSource).getData().observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 0)));

        // Every observer is bound to this activity's lifecycle, so deliveries stop after the
        // activity is destroyed.
        getViewModel().dataState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 1)));

        getViewModel().listState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 2)));

        getViewModel().loadingState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 3)));

        getViewModel().successState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 4)));

        getViewModel().errorState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 5)));

        getBinding().startDateButton.setOnClickListener(new TestScoreClickListener(this, 1));

        getViewModel().resultState.observe(this, new ObserverWrapper(26, new TestScoreHandler(this, 6)));

        // date picker setup
        yearDateCalender = Calendar.getInstance();
        // Set last in onCreate. onClick still finds both the calendar and the listener ready,
        // because clicks are only delivered after onCreate has returned.
        yearDateSetListener = new DateSetListener(this, 6);
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.ll_year) {
            // The date text is cleared before the dialog opens, so cancelling it leaves no date
            // and validation then stops at "Please Select Date". The dialog starts at the
            // calendar's current year, month and day.
            getBinding().dateView.setText("");
            new DatePickerDialog(this, yearDateSetListener,
                    yearDateCalender.get(Calendar.YEAR),
                    yearDateCalender.get(Calendar.MONTH),
                    yearDateCalender.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.spi_exam) {
            // examMap and qualificationMap are not assigned in this class. Until something else
            // sets a non-empty map, taps on these views do nothing.
            if (examMap != null && !examMap.isEmpty()) {
                getCommon().showPicker(this, new ArrayList<>(examMap.keySet()), "Exam", new CategoryPickerCallback(getBinding().spiExam,5));
            }
        } else if (id == R.id.spi_qualification) {
            if (qualificationMap != null && !qualificationMap.isEmpty()) {
                getCommon().showPicker(this, new ArrayList<>(qualificationMap.keySet()), "Qualification", new CategoryPickerCallback(getBinding().spiQualification,6));
            }
        }
    }

    public final String validateInputs() {
        // The order of the checks decides the message. With an exam chosen but no qualification,
        // the result is "Please Select Qualification" whatever the date and score hold.
        if (TextHelper.textLength(getBinding().spiExam, "getText(...)") == 0) return "Please Select Exam";
        else if (TextHelper.textLength(getBinding().spiQualification, "getText(...)") == 0) return "Please Select Qualification";
        else if (TextHelper.textLength(getBinding().dateView, "getText(...)") == 0) return "Please Select Date";
        else if (getBinding().scoreInput.getText() == null || getBinding().scoreInput.getText().length() == 0)
            return "Please Enter Test Score";
        else if (getBinding().scoreInput.getText() == null || getBinding().scoreInput.getText().length() == 0)
            return "Please Enter Test Score";
        else return "ok";
    }
}
