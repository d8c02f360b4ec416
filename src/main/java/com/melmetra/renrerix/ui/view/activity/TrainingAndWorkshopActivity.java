/*
 * Collects a training or workshop entry: title, organizer, a category picked from a selection
 * dialog, and start and end dates picked from date dialogs. onCreate sets up the toolbar, routes
 * the category and date rows to onClick, attaches submit and upload listeners, reads an optional
 * "id" extra, and subscribes handler objects to several view model data sources. Each date dialog
 * opens at the values held in its Calendar field. setFormattedDate turns a yyyy-MM-dd string into
 * an API string field and on-screen text. validateForm names the first required field that is
 * still empty.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import helpers.StringBuilderUtils;

import androidx.appcompat.app.ActionBar;

import datasource.DataSourceHolder;

import app.portal.model.UserSession;

import app.ui.binding.ActivityTrainingAndWorkshopBinding;

import com.melmetra.renrerix.R;

import app.ui.observers.BaseViewModel;

import textutils.StringUtils;

import app.ui.callbacks.CategoryPickerCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.TrainingDateSetListener;
import app.ui.callbacks.TrainingSubmitClickListener;
import app.ui.callbacks.TrainingWorkshopHandler;

import app.viewmodel.TrainingAndWorkshopViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class TrainingAndWorkshopActivity extends BaseActivity<TrainingAndWorkshopViewModel, ActivityTrainingAndWorkshopBinding> implements View.OnClickListener {

    /**
     * Its keys, in insertion order, are the choices in the category dialog; while it is null or
     * empty, tapping the category view does nothing.
     */
    public LinkedHashMap<String, String> categoryMap;
    /**
     * Stays empty unless the launching intent carries a non-null "id" extra.
     */
    public String trainingId = "";

    public UserSession selectionDialog;

    /**
     * Locale.US keeps the digits ASCII whatever the device locale, so these strings match the
     * fixed patterns.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

    /**
     * These seed each date dialog's initial day, and validateDateRange compares these objects
     * rather than the displayed text.
     */
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    /**
     * API-format copies of the chosen dates, empty until setFormattedDate parses a date
     * successfully.
     */
    public String fromDate = "";
    public String toDate = "";

    public TrainingDateSetListener fromDateSetListener;
    public TrainingDateSetListener toDateSetListener;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(TrainingAndWorkshopViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_workshop;
    }

    // Clears the end date and shows an error when it lies before the start date.
    public final void validateDateRange() {
        // The check runs only when both dates are shown, so picking the start date first never
        // raises the error.
        if (StringUtils.textLength(getBinding().tvFromDate) > 0 && StringUtils.textLength(getBinding().tvToDate) > 0) {
            Calendar fromCalendar = fromDateCalendar;
            Calendar toCalendar = toDateCalendar;
            // A positive result means the start is strictly later; equal dates pass.
            if (fromCalendar.compareTo(toCalendar) > 0) {
                // With the end text cleared, validateForm reports the missing end date until a new
                // one is chosen.
                getBinding().tvToDate.setText("");
                View root = getBinding().getRoot();
                String errorMessage = getString(R.string.error_end_date_less_than_start_date);
                showSnackbar(root, errorMessage);
            }
        }
    }

    /**
     * Parses dateStr as yyyy-MM-dd, stores it in fromDate or toDate in the same pattern, and shows
     * it as dd/MM/yyyy. If parsing throws, only the text view is cleared and the stored string
     * keeps its previous value.
     */
    public final void setFormattedDate(String dateStr, TextView textView, boolean isFrom) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = inputFormat.parse(dateStr);

            if (isFrom) {
                fromDate = apiDateFormat.format(date);
            } else {
                toDate = apiDateFormat.format(date);
            }

            textView.setText(displayDateFormat.format(date));

        } catch (Exception e) {
            textView.setText("");
        }
    }


    // Returns "ok" when every required field is filled, otherwise the message to show.
    public final String validateForm() {
        // The checks run in form order, so only the first empty field's message is returned.
        String message = "ok";
        if (StringBuilderUtils.editTextLength(getBinding().etTrainingTitle, "getText(...)") == 0) {
            message = "Please Enter Training Title";
        } else if (StringBuilderUtils.editTextLength(getBinding().etOrganizedBy, "getText(...)") == 0) {
            message = "Please Enter Organized By";
        } else if (StringBuilderUtils.textViewLength(getBinding().spiCategory, "getText(...)") == 0) {
            message = "Please Select Category";
        } else if (getBinding().tvFromDate.getText() == null || getBinding().tvFromDate.getText().length() == 0) {
            message = "Please Select Start Date";
        } else if (getBinding().tvToDate.getText() == null || getBinding().tvToDate.getText().length() == 0) {
            message = "Please Select End Date";
        }
        return message;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().setTitle("Training & Workshop");

        setSupportActionBar(getBinding().toolbar.toolbar);

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        getBinding().spiCategory.setOnClickListener(this);
        getBinding().llFromDate.setOnClickListener(this);
        getBinding().llToDate.setOnClickListener(this);
        // The same listener class handles upload below, built with argument 1 instead of 0.
        getBinding().btnSubmit.setOnClickListener(new TrainingSubmitClickListener(this, 0));

        // Both the intent and the extra are checked, so trainingId is never set to null.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            trainingId = getIntent().getStringExtra("id");
        }

        ((z_2) ((DataSourceHolder) ((TrainingAndWorkshopViewModel) this.getViewModel()).repository.dataSource).getData())
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 0)));
        ((z_2) ((TrainingAndWorkshopViewModel) this.getViewModel()).errorData)
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 1)));
        ((z_2) ((TrainingAndWorkshopViewModel) this.getViewModel()).successData)
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 2)));
        ((z_2) ((TrainingAndWorkshopViewModel) this.getViewModel()).messageData)
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 3)));
        ((z_2) ((TrainingAndWorkshopViewModel) this.getViewModel()).workshopData)
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 4)));

        // Attached after the observers, but still within onCreate, before the user can tap.
        getBinding().btnUpload.setOnClickListener(new TrainingSubmitClickListener(this, 1));

        ((z_2) ((TrainingAndWorkshopViewModel) this.getViewModel()).resultData)
                .e(this, new ObserverWrapper(27, new TrainingWorkshopHandler(this, 5)));

        // Initialize calendars
        fromDateCalendar = Calendar.getInstance();
        // Argument 0 builds the listener for the start date and 1 the one for the end date. Both
        // are created here, at the end of onCreate, before onClick needs them.
        fromDateSetListener = new TrainingDateSetListener(this, 0);
        toDateCalendar = Calendar.getInstance();
        toDateSetListener = new TrainingDateSetListener(this, 1);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_from_date) {
            // Clearing first means that dismissing the dialog leaves the start empty, and
            // validateForm then blocks submission.
            getBinding().tvFromDate.setText("");

            // Calendar.MONTH is zero-based, which matches the month argument DatePickerDialog
            // takes.
            new DatePickerDialog(this, fromDateSetListener, fromDateCalendar.get(Calendar.YEAR), fromDateCalendar.get(Calendar.MONTH), fromDateCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.ll_to_date) {
            getBinding().tvToDate.setText("");

            new DatePickerDialog(this, toDateSetListener, toDateCalendar.get(Calendar.YEAR), toDateCalendar.get(Calendar.MONTH), toDateCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.spi_category) {
            if (!(categoryMap == null || categoryMap.isEmpty())) {
                Set<String> keySet = categoryMap.keySet();
                // The keys are copied into a list, so the dialog shows categories in the map's
                // insertion order. The callback receives the category view.
                getDialogHelper().showSelection(this, new ArrayList(keySet), "Training And Workshop", new CategoryPickerCallback(getBinding().spiCategory, 7));
            }
        }
    }
}
