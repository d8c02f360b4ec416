/*
 * Form that adds an award or edits an existing one. The "id" extra, or "0" when it is absent, goes
 * into awardId. Cancel and submit use AwardsClickListener kinds 0 and 1, and the date box opens a
 * picker. Once a signed-in user arrives, fetchAward(awardId) runs. Its AwardRecognitions answers
 * reach showRecognitions through loadingState, which fills the level spinner and the fields. The
 * save reply comes through orderState and shows in a dialog that only OK closes. validateForm
 * checks the fields in a fixed order.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.AwardDetails;
import app.portal.model.AwardLevel;
import app.portal.model.AwardRecognitions;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.recycler.DateSetListener;
import app.ui.ObserverAdapter;
import app.ui.binding.ActivityAwardsAndRecogBinding;
import app.ui.callbacks.AwardsClickListener;
import app.ui.handlers.DialogClickListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CheckoutViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;

/**
 * Adds an award or recognition, or edits the one whose id the awards list passes ("id"): title,
 * date, given by and level.
 */
public final class AwardsAndRecogActivity extends BaseActivity<CheckoutViewModel, ActivityAwardsAndRecogBinding> {
    public static final int defaultValue = 0;

    /**
     * Stays "0" when the intent has no "id"; it is passed to fetchAward unchanged.
     */
    public String awardId = "0";
    /**
     * The signed-in UserSession, set when the user state emits a non-null value.
     */
    public UserSession awardsBinding;
    /**
     * Maps level name to level number. Insertion order is kept, so the order of values() matches
     * the spinner positions built from keySet().
     */
    public LinkedHashMap levelMap = new LinkedHashMap();
    /**
     * Filled from the award's record in showRecognitions; validateForm rejects null or empty.
     */
    public String selectedDate;
    /** The award being edited, once its record has come. */
    private AwardDetails award;
    /**
     * Seeds the date picker's year, month and day; it starts at the current date.
     */
    public Calendar awardDateCalendar = Calendar.getInstance();
    /**
     * Two patterns: yyyy-MM-dd for the API and dd-MM-yyyy for display.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public final DateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    /** "ok" when every field is filled, otherwise the message naming the first empty one. */
    public final String validateForm() {
        // Trimmed, so a title of only spaces counts as empty. Checks stop at the first failure: a
        // blank title and no date give "Please enter award title".
        if (getBinding().etAwardTitle.getText().toString().trim().isEmpty()) {
            return "Please enter award title";
        }
        if (selectedDate == null || selectedDate.isEmpty()) {
            return "Please select date of award";
        }
        if (getBinding().etGivenBy.getText().toString().trim().isEmpty()) {
            return "Please enter given by";
        }
        // Null while the spinner has no items, for example before the levels have arrived.
        if (getBinding().spinnerLevel.getSelectedItem() == null) {
            return "Please select level";
        }
        return "ok";
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CheckoutViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_awards_and_recog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Awards and Recognitions");
        getBinding().setViewModel(getViewModel());
        String id = getIntent().getStringExtra("id");
        if (id != null) {
            awardId = id;
        }
        getBinding().btnCancel.setOnClickListener(new AwardsClickListener(this, 0));
        getBinding().btnSubmit.setOnClickListener(new AwardsClickListener(this, 1));
        // The picker opens at awardDateCalendar's date, and DateSetListener kind 1 receives the
        // chosen date.
        getBinding().etDateOfAward.setOnClickListener(v -> new DatePickerDialog(this, new DateSetListener(this, 1),
                awardDateCalendar.get(Calendar.YEAR), awardDateCalendar.get(Calendar.MONTH), awardDateCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // The signed-in user is the one the award is saved for; the levels and the award being
        // edited come with the recognitions.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, user -> {
            // A null user sends no request.
            if (user != null) {
                awardsBinding = (UserSession) user;
                // Runs again each time a non-null user is emitted.
                getViewModel().fetchAward(awardId);
            }
            return Unit.INSTANCE;
        }));
        getViewModel().loadingState.e(this, new ObserverAdapter(0, data -> {
            showRecognitions((AwardRecognitions) data);
            return Unit.INSTANCE;
        }));
        getViewModel().orderState.e(this, new ObserverAdapter(0, data -> {
            // The dialog is not cancelable, so only OK, handled by DialogClickListener kind 5,
            // closes it.
            new AlertDialog.Builder(this).setMessage(((BaseResponse) data).getMessage()).setCancelable(false)
                    .setPositiveButton("OK", new DialogClickListener(this, 5)).show();
            return Unit.INSTANCE;
        }));
    }

    private void showRecognitions(AwardRecognitions recognitions) {
        // A null payload is ignored.
        if (recognitions == null) {
            return;
        }
        // the levels and the award come in two answers, in either order
        if (recognitions.getAwardAndRecognitionLevel() != null) {
            // A new map replaces the old one, so levels from an earlier answer do not linger.
            levelMap = new LinkedHashMap();
            for (Object level : recognitions.getAwardAndRecognitionLevel()) {
                levelMap.put(((AwardLevel) level).getLevels(), ((AwardLevel) level).getLevelNo());
            }
            // The keySet is copied in insertion order, so spinner position i holds the name whose
            // number is at index i of values().
            ArrayAdapter<Object> levels = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<Object>(levelMap.keySet()));
            levels.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getBinding().spinnerLevel.setAdapter(levels);
        }
        if (recognitions.getAwardById() != null) {
            // Kept in a field so that the level selection below still works when the levels arrive
            // after the award.
            award = recognitions.getAwardById();
            getBinding().etAwardTitle.setText(award.getAwardTitle());
            getBinding().etGivenBy.setText(award.getGivenBy());
            selectedDate = award.getDateOfAward();
            // The stored date string is shown as the record gives it, without reformatting.
            getBinding().dateText.setText(selectedDate);
        }
        // Runs after either answer, so the level is selected once both are present. Example:
        // levels A→1 and B→2 give values [1, 2]; an award level of 2 is at index 1, so B is
        // selected.
        if (award != null) {
            // indexOf compares with equals, so the award's level must equal a map value of the
            // same type.
            int position = new ArrayList<Object>(levelMap.values()).indexOf(award.getLevel());
            // indexOf returns -1 when there is no match, and the current selection is then left as
            // it is.
            if (position >= 0) {
                getBinding().spinnerLevel.setSelection(position);
            }
        }
    }
}
