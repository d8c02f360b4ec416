/*
 * Runs a competition entry form whose inputs are a title, an organiser, a project title, a level
 * and a participation status picked from list dialogs, and a start and end date picked with
 * DatePickerDialog. onCreate sets the title and toolbar, makes this activity the click listener of
 * both pickers and both date rows, and attaches CompetitionSubmitClickListener instances to the
 * submit and view-list buttons. It then reads an optional "id" extra, gives each view-model stream
 * its own observer, and creates both calendars and date listeners last. onClick, validateDateRange
 * and validateForm read those fields and the bound views, so they depend on onCreate having run to
 * its end.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import util.StringBuilderUtils;

import data.DataSourceHolder;

import app.portal.model.UserSession;

import app.ui.binding.CompetitionBinding;
import databinding.CompetitionBindingImpl;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import common.LiveDataObserver;

import strings.StringUtils;

import app.ui.callbacks.CategoryPickerCallback;
import app.ui.callbacks.CompetitionSubmitClickListener;
import app.ui.callbacks.CompetitionDateListener;
import callbacks.CompetitionsObserver;

import app.viewmodel.CompetitionsViewModel;

import androidx.appcompat.app.ActionBar;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Pairs CompetitionsViewModel with CompetitionBinding through BaseActivity, and handles the picker
 * and date-row taps itself through View.OnClickListener.
 */
public final class CompetitionsActivity extends BaseActivity<CompetitionsViewModel, CompetitionBinding> implements View.OnClickListener {
    /**
     * Level labels are the keys, kept in insertion order by LinkedHashMap so the list dialog shows
     * them in that order; while the map is null or empty, tapping the level picker does nothing.
     */
    public LinkedHashMap levelMap;
    /**
     * Plays the same role as levelMap for the participation status picker.
     */
    public LinkedHashMap participationStatusMap;

    /**
     * Set to the current date and time in onCreate. The from-date picker opens on its year, month
     * and day, and validateDateRange compares it with toDateCalender. Any read while it is still
     * null throws UninitializedPropertyAccessException.
     */
    public Calendar fromDateCalender;

    public Calendar toDateCalender;
    public CompetitionDateListener fromDateSetListener;
    public CompetitionDateListener toDateSetListener;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the yyyy-MM-dd form of whichever date setFormattedDate handled last. Both date fields
     * write it, so it does not tell which one was set, and a failed parse leaves the previous
     * value.
     */
    public String apiDate = "";
    // The chosen range in API format, set by CompetitionDateListener and sent by CompetitionSubmitClickListener.
    public String fromDate = "";
    public String toDate = "";
    public String participationStatus = "";

    /**
     * Locale.US keeps the digits of both formatters in ASCII whatever the device locale is.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public UserSession session;
    public final LinkedHashMap levelIds = new LinkedHashMap<>();

    public final LinkedHashMap participationStatusIds = new LinkedHashMap<>();
    public String competitionId = "";

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CompetitionsViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_competitions;
    }

    /**
     * Acts only when both date views hold text, as measured by StringUtils.length. If the start
     * calendar is later than the end calendar, the end date text is cleared and
     * error_end_date_less_than_start_date is shown on the root view; the start date and both
     * calendars stay as they are. Calendar.compareTo compares full instants, time of day included.
     * With the start on the 10th and the end on the 3rd of one month the result is positive and
     * the end is cleared, while equal instants give 0 and pass.
     */
    public final void validateDateRange() {
        if (StringUtils.length(((CompetitionBinding) getBinding()).tvFromDate) > 0 && StringUtils.length(((CompetitionBinding) getBinding()).tvToDate) > 0) {
            Calendar calendar = this.fromDateCalender;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            Calendar calendar2 = this.toDateCalender;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            if (calendar.compareTo(calendar2) > 0) {
                ((CompetitionBinding) getBinding()).tvToDate.setText("");
                View root = ((CompetitionBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String string = getString(R.string.error_end_date_less_than_start_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                showMessage(root, string);
            }
        }
    }

    /**
     * Parses str as year-month-day. On success it stores the date back in apiDate as yyyy-MM-dd
     * and shows it as dd/MM/yyyy, so month 03 and day 07 show as 07/03 followed by the year.
     * SimpleDateFormat is lenient by default, so month 13 rolls into January of the next year
     * instead of failing, and text after the date is ignored. Any parse or format exception blanks
     * textView and leaves apiDate unchanged.
     */
    public final void setFormattedDate(String str, TextView textView) {
        Date parse;
        try {
            // Parsing uses the device locale, while both outputs use the Locale.US formatters held
            // in the fields.
            parse = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(str);
        } catch (Exception e) {
            textView.setText("");
            return;
        }
        try {
            Intrinsics.checkNotNull(parse);
            String format = this.apiDateFormat.format(parse);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            this.apiDate = format;
            textView.setText(this.displayDateFormat.format(parse));
        } catch (Exception e) {
            textView.setText("");
        }
    }

    /**
     * Checks the fields in screen order and returns the message of the first empty one, so only
     * one problem is reported at a time. When all seven are filled it returns the literal "ok",
     * which is how success is told apart from an error. The title, organiser and project title use
     * StringBuilderUtils.editTextLength, the two pickers use textViewLength, and the date rows are
     * tested directly for null or zero length. Only emptiness is tested here; date order is
     * handled by validateDateRange.
     */
    public final String validateForm() {
        if (StringBuilderUtils.editTextLength(((CompetitionBinding) getBinding()).etCompetitionTitle, "getText(...)") == 0) {
            return "Please Enter Competition Title";
        }
        if (StringBuilderUtils.editTextLength(((CompetitionBinding) getBinding()).etOrganizedBy, "getText(...)") == 0) {
            return "Please Enter Organized By";
        }
        if (StringBuilderUtils.editTextLength(((CompetitionBinding) getBinding()).etProjectTitle, "getText(...)") == 0) {
            return "Please Enter Project Title";
        }
        if (StringBuilderUtils.textViewLength(((CompetitionBinding) getBinding()).spiLevel, "getText(...)") == 0) {
            return "Please Select Level";
        }
        if (StringBuilderUtils.textViewLength(((CompetitionBinding) getBinding()).spiParticipationStatus, "getText(...)") == 0) {
            return "Please Select Participation Status";
        }
        CharSequence text = ((CompetitionBinding) getBinding()).tvFromDate.getText();
        if (text == null || text.length() == 0) {
            return "Please Select Start Date";
        }
        CharSequence text2 = ((CompetitionBinding) getBinding()).tvToDate.getText();
        return (text2 == null || text2.length() == 0) ? "Please Select End Date" : "ok";
    }

    /**
     * Branches on the tapped view's id. Any other id, including the submit button, which has its
     * own listener, falls through and does nothing.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        // A date-row tap first clears its text, so cancelling the picker leaves the field empty.
        // It then opens a DatePickerDialog on that row's calendar with that row's listener.
        // Calendar.get(1), get(2) and get(5) read YEAR, the zero-based MONTH and DAY_OF_MONTH,
        // which is the order and month base the dialog constructor expects.
        if (id == R.id.ll_from_date) {
            ((CompetitionBinding) getBinding()).tvFromDate.setText("");
            CompetitionDateListener competitionDateListener = this.fromDateSetListener;
            if (competitionDateListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateSetListener");
                throw null;
            }
            Calendar calendar = this.fromDateCalender;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            int i = calendar.get(1);
            Calendar calendar2 = this.fromDateCalender;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            int i2 = calendar2.get(2);
            Calendar calendar3 = this.fromDateCalender;
            if (calendar3 != null) {
                new DatePickerDialog(this, competitionDateListener, i, i2, calendar3.get(5)).show();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
        } else if (id == R.id.ll_to_date) {
            ((CompetitionBinding) getBinding()).tvToDate.setText("");
            CompetitionDateListener competitionDateListener2 = this.toDateSetListener;
            if (competitionDateListener2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateSetListener");
                throw null;
            }
            Calendar calendar4 = this.toDateCalender;
            if (calendar4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            int i3 = calendar4.get(1);
            Calendar calendar5 = this.toDateCalender;
            if (calendar5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            int i4 = calendar5.get(2);
            Calendar calendar6 = this.toDateCalender;
            if (calendar6 != null) {
                new DatePickerDialog(this, competitionDateListener2, i3, i4, calendar6.get(5)).show();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
        } else if (id == R.id.spi_level) {
            LinkedHashMap linkedHashMap = this.levelMap;
            if (linkedHashMap != null) {
                Intrinsics.checkNotNull(linkedHashMap);
                if (!linkedHashMap.isEmpty()) {
                    LinkedHashMap linkedHashMap2 = this.levelMap;
                    Intrinsics.checkNotNull(linkedHashMap2);
                    Set keySet = linkedHashMap2.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                    getDialogUtil().showListDialog(this, new ArrayList(keySet), "Level", new CategoryPickerCallback(((CompetitionBinding) getBinding()).spiLevel, 1));
                    return;
                }
                return;
            }
            return;
        } else if (id == R.id.spi_participation_status) {
            LinkedHashMap linkedHashMap3 = this.participationStatusMap;
            if (linkedHashMap3 != null) {
                Intrinsics.checkNotNull(linkedHashMap3);
                if (!linkedHashMap3.isEmpty()) {
                    LinkedHashMap linkedHashMap4 = this.participationStatusMap;
                    Intrinsics.checkNotNull(linkedHashMap4);
                    Set keySet2 = linkedHashMap4.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                    getDialogUtil().showListDialog(this, new ArrayList(keySet2), "Participation Status", new CategoryPickerCallback(((CompetitionBinding) getBinding()).spiParticipationStatus, 2));
                    return;
                }
                return;
            }
            return;
        } else {
            return;
        }
    }

    /**
     * mTitle is written straight into the binding field. The dirty bit is therefore set under the
     * binding's lock, and notifyPropertyChanged and requestRebind are called by hand so the view
     * is rebound with the new title.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CompetitionBindingImpl competitionBinding = (CompetitionBindingImpl) (CompetitionBinding) getBinding();
        competitionBinding.mTitle = "Competition";
        synchronized (competitionBinding) {
            competitionBinding.mDirtyFlags |= 2L;
        }
        competitionBinding.notifyPropertyChanged(82);
        competitionBinding.requestRebind();
        setSupportActionBar(((CompetitionBinding) getBinding()).layoutToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((CompetitionBinding) getBinding()).spiLevel.setOnClickListener(this);
        ((CompetitionBinding) getBinding()).spiParticipationStatus.setOnClickListener(this);
        ((CompetitionBinding) getBinding()).llFromDate.setOnClickListener(this);
        ((CompetitionBinding) getBinding()).llToDate.setOnClickListener(this);
        ((CompetitionBinding) getBinding()).btnSubmit.setOnClickListener(new CompetitionSubmitClickListener(this, 0));
        // Without an "id" extra, competitionId stays empty. Both checks run before the value is
        // assigned, so a null extra never reaches the field.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("id");
            Intrinsics.checkNotNull(stringExtra);
            this.competitionId = stringExtra;
        }
        // The repository's data-source stream and each view-model stream get a
        // CompetitionsObserver with its own index from 0 to 6, wrapped in LiveDataObserver with
        // 20. The view-list button gets CompetitionSubmitClickListener with 1, while the submit
        // button above has 0.
        z_2 dataSourceLiveData = ((DataSourceHolder) ((CompetitionsViewModel) getViewModel()).repository.dataSourceHolder).getLiveData();
        CompetitionsObserver sourceObserver = new CompetitionsObserver(this, 0);
        dataSourceLiveData.e(this, new LiveDataObserver(20, sourceObserver));
        z_2 loading = ((CompetitionsViewModel) getViewModel()).loading;
        CompetitionsObserver loadingObserver = new CompetitionsObserver(this, 1);
        loading.e(this, new LiveDataObserver(20, loadingObserver));
        z_2 errorMessage = ((CompetitionsViewModel) getViewModel()).errorMessage;
        CompetitionsObserver errorObserver = new CompetitionsObserver(this, 2);
        errorMessage.e(this, new LiveDataObserver(20, errorObserver));
        z_2 closedCompetitions = ((CompetitionsViewModel) getViewModel()).closedCompetitions;
        CompetitionsObserver closedObserver = new CompetitionsObserver(this, 3);
        closedCompetitions.e(this, new LiveDataObserver(20, closedObserver));
        z_2 upcomingCompetitions = ((CompetitionsViewModel) getViewModel()).upcomingCompetitions;
        CompetitionsObserver upcomingObserver = new CompetitionsObserver(this, 4);
        upcomingCompetitions.e(this, new LiveDataObserver(20, upcomingObserver));
        CompetitionBinding competitionBinding2 = (CompetitionBinding) getBinding();
        CompetitionSubmitClickListener submitListener = new CompetitionSubmitClickListener(this, 1);
        competitionBinding2.btnViewList.setOnClickListener(submitListener);
        z_2 registeredCompetitions = ((CompetitionsViewModel) getViewModel()).registeredCompetitions;
        CompetitionsObserver registeredObserver = new CompetitionsObserver(this, 5);
        registeredCompetitions.e(this, new LiveDataObserver(20, registeredObserver));
        z_2 openCompetitions = ((CompetitionsViewModel) getViewModel()).openCompetitions;
        CompetitionsObserver openObserver = new CompetitionsObserver(this, 6);
        openCompetitions.e(this, new LiveDataObserver(20, openObserver));
        // Both calendars start at the current date and time, so each picker first opens on today.
        // The date listeners get index 0 for the start date and 1 for the end date.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.fromDateCalender = instance;
        this.fromDateSetListener = new CompetitionDateListener(this, 0);
        Calendar instance2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
        this.toDateCalender = instance2;
        this.toDateSetListener = new CompetitionDateListener(this, 1);
    }
}
