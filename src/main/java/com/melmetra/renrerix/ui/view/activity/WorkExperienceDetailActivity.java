/*
 * Runs a form for creating or editing one work-experience record: company, title, location,
 * sector, job type, position type, summary, start and end dates, salary or stipend with currency,
 * and an image or PDF attachment. onCreate wires the views to onClick and onCheckedChanged, takes
 * an optional "id" extra, subscribes eight WorkExperienceObserver instances (indexes 0 to 7) to
 * LiveData streams of WorkExperienceViewModel, and finally creates the calendars and date
 * listeners that onClick and validateDateRange depend on. Picker fields offer the keys of
 * LinkedHashMaps held by the activity. Dates are kept twice: dd/MM/yyyy text in the views and
 * yyyy-MM-dd text for the API. Uploads and downloads go through checkPermissions before anything
 * else happens.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import databinding.WorkExperienceDetailBinding;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;

import results.IndexedResultCallback;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;
import views.TextViewUtils;

import app.ui.callbacks.CategoryPickerCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.SelectionCallback2;
import callbacks.WorkExperienceClickListener;
import app.ui.callbacks.WorkExperienceDateListener;
import app.ui.callbacks.WorkExperienceDialogListener;
import callbacks.WorkExperienceObserver;
import app.ui.callbacks.WorkExperiencePermissionListener;

import app.viewmodel.WorkExperienceViewModel;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the click listener for the plain buttons and picker fields and as the checked-change
 * listener for the four radio buttons. Submit and save are handled by separate
 * WorkExperienceClickListener instances.
 */
public final class WorkExperienceDetailActivity extends BaseActivity<WorkExperienceViewModel, WorkExperienceDetailBinding> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static final int STABLE_FLAGS;

    public UserSession userSession;
    /**
     * Both calendars are null until the end of onCreate. onClick reads them to seed the date
     * pickers, and validateDateRange compares them. Reaching either method earlier throws through
     * Intrinsics.
     */
    public Calendar startDateCalendar;
    public Calendar endDateCalendar;
    public WorkExperienceDateListener startDateSetListener;
    public WorkExperienceDateListener endDateSetListener;
    public File attachmentFile;
    /**
     * Nullable picker sources. onClick opens a picker only when the map is non-null and non-empty.
     * Because they are LinkedHashMaps, the picker lists keys in insertion order. The matching id
     * maps are final and never null.
     */
    public LinkedHashMap companyNameMap;
    public final LinkedHashMap companyIdMap = new LinkedHashMap<>();
    public LinkedHashMap jobSectorMap;
    public final LinkedHashMap jobSectorIdMap = new LinkedHashMap<>();
    public LinkedHashMap jobTypeMap;
    public final LinkedHashMap jobTypeIdMap = new LinkedHashMap<>();
    public LinkedHashMap positionTypeMap;
    public final LinkedHashMap positionTypeIdMap = new LinkedHashMap<>();
    public LinkedHashMap currencyMap;
    public final LinkedHashMap currencyIdMap = new LinkedHashMap<>();
    /**
     * Stays empty unless the launching intent carries an "id" string extra, which onCreate copies
     * in.
     */
    public String workExperienceId = "";
    // The stored document's url and name, set by WorkExperienceDetailCallback and read for download.
    public String documentUrl = "";
    public String documentName = "";
    public String salaryOrStipendText = "";
    /**
     * Filled by setDateText with yyyy-MM-dd text. They keep their previous value when a parse
     * fails, because only the view text is cleared then.
     */
    public String startDateApiText = "";
    public String endDateApiText = "";

    /**
     * Locale.US keeps ASCII digits in the API text whatever the device locale is.
     */
    public final SimpleDateFormat apiDateFormat;
    /**
     * SimpleDateFormat holds mutable state, so these shared instances suit single-thread use only.
     */
    public final SimpleDateFormat displayDateFormat;

    public String startDateKey = "";
    public String endDateKey = "";

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity reaches STARTED. openAttachmentPicker launches it.
     */
    public final ActivityResultLauncher attachmentPickerLauncher;

    static {
        STABLE_FLAGS = 0;
    }

    public WorkExperienceDetailActivity() {
        super();
        // Both formats are built once per activity and reused by setDateText.
        apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        StartActivityForResult contract = new StartActivityForResult();
        // The picker result is delivered to IndexedResultCallback, which is given this activity
        // and variant 14.
        ActivityResultLauncher launcher = registerForActivityResult(contract, new IndexedResultCallback(this, 14));
        // Throws at construction if registration returned null, so attachmentPickerLauncher is
        // never null afterwards.
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        attachmentPickerLauncher = launcher;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Dispatches on the view id. Ids not listed below are ignored.
        int id = view.getId();
        // The date text is cleared before the picker opens. If the user cancels, the field stays
        // empty and validateForm then reports the missing date.
        if (id == R.id.ll_start_date) {
            ((WorkExperienceDetailBinding) getBinding()).tvStartDate.setText("");
            WorkExperienceDateListener listener = this.startDateSetListener;
            // throwUninitializedPropertyAccessException always throws, so these returns are never
            // reached. The checks fire only if a click arrives before onCreate has set the fields.
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateSetListener");
                return;
            }
            Calendar calendar = this.startDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                return;
            }
            // Calendar.MONTH is zero-based (0 is January), as DatePickerDialog expects, so year,
            // month and day pass straight through. On the first open they show the current date,
            // from Calendar.getInstance in onCreate.
            int year = calendar.get(Calendar.YEAR);
            calendar = this.startDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                return;
            }
            int month = calendar.get(Calendar.MONTH);
            calendar = this.startDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                return;
            }
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // The chosen date is handled by startDateSetListener (WorkExperienceDateListener
            // variant 0), not here.
            new DatePickerDialog(this, listener, year, month, day).show();
        } else if (id == R.id.ll_end_date) {
            ((WorkExperienceDetailBinding) getBinding()).tvEndDate.setText("");
            WorkExperienceDateListener listener = this.endDateSetListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateSetListener");
                return;
            }
            Calendar calendar = this.endDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                return;
            }
            int year = calendar.get(Calendar.YEAR);
            calendar = this.endDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                return;
            }
            int month = calendar.get(Calendar.MONTH);
            calendar = this.endDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                return;
            }
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Mirrors the start-date branch, using endDateCalendar and endDateSetListener (variant
            // 1).
            new DatePickerDialog(this, listener, year, month, day).show();
        } else if (id == R.id.spi_companyName) {
            // With a null or empty map the click does nothing, so nothing can be picked until the
            // map is filled.
            Map companies = this.companyNameMap;
            if (companies != null && !companies.isEmpty()) {
                LinkedHashMap companyMap = this.companyNameMap;
                Intrinsics.checkNotNull(companyMap);
                Set keys = companyMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                TextView target = ((WorkExperienceDetailBinding) getBinding()).spiCompanyName;
                Intrinsics.checkNotNullExpressionValue(target, "spiCompanyName");
                // The keys are copied into a new ArrayList, so the picker never holds the live key
                // set. CategoryPickerCallback receives the target view and variant 8.
                getSelectionHelper().show(this, new ArrayList<>(keys), "Job Sector", new CategoryPickerCallback(target, 8));
            }
        } else if (id == R.id.tv_job_sector) {
            Map sectors = this.jobSectorMap;
            if (sectors != null && !sectors.isEmpty()) {
                LinkedHashMap sectorMap = this.jobSectorMap;
                Intrinsics.checkNotNull(sectorMap);
                Set keys = sectorMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                TextView target = ((WorkExperienceDetailBinding) getBinding()).tvJobSector;
                Intrinsics.checkNotNullExpressionValue(target, "tvJobSector");
                // Same pattern as the company picker, using the job-sector keys and callback
                // variant 10.
                getSelectionHelper().show(this, new ArrayList<>(keys), "Job Sector", new CategoryPickerCallback(target, 10));
            }
        } else if (id == R.id.tv_job_type) {
            Map types = this.jobTypeMap;
            if (types != null && !types.isEmpty()) {
                LinkedHashMap typeMap = this.jobTypeMap;
                Intrinsics.checkNotNull(typeMap);
                Set keys = typeMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                TextView target = ((WorkExperienceDetailBinding) getBinding()).tvJobType;
                Intrinsics.checkNotNullExpressionValue(target, "tvJobType");
                // Unlike the other pickers, SelectionCallback2 receives the activity as well as
                // the target view.
                getSelectionHelper().show(this, new ArrayList<>(keys), "Job Sector", new SelectionCallback2(target, this));
            }
        } else if (id == R.id.tv_position_type) {
            Map positions = this.positionTypeMap;
            if (positions != null && !positions.isEmpty()) {
                LinkedHashMap positionMap = this.positionTypeMap;
                Intrinsics.checkNotNull(positionMap);
                Set keys = positionMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                TextView target = ((WorkExperienceDetailBinding) getBinding()).tvPositionType;
                Intrinsics.checkNotNullExpressionValue(target, "tvPositionType");
                // Position-type picker with CategoryPickerCallback variant 11.
                getSelectionHelper().show(this, new ArrayList<>(keys), "Position Type", new CategoryPickerCallback(target, 11));
            }
        } else if (id == R.id.tv_currency) {
            Map currencies = this.currencyMap;
            if (currencies != null && !currencies.isEmpty()) {
                LinkedHashMap currencies1 = this.currencyMap;
                Intrinsics.checkNotNull(currencies1);
                Set keys = currencies1.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                TextView target = ((WorkExperienceDetailBinding) getBinding()).tvCurrency;
                Intrinsics.checkNotNullExpressionValue(target, "tvCurrency");
                // Currency picker with CategoryPickerCallback variant 9.
                getSelectionHelper().show(this, new ArrayList<>(keys), "Currency", new CategoryPickerCallback(target, 9));
            }
        } else if (id == R.id.ll_upload) {
            // Upload and download share one permission path. The action string is passed on so the
            // permission listener can tell which one was asked for.
            this.checkPermissions("upload");
        } else if (id == R.id.clear) {
            ((WorkExperienceDetailBinding) this.getBinding()).tvAttachment.setText("");
            ((WorkExperienceDetailBinding) this.getBinding()).tvAttachment.setHint("Attachment");
            // Dropping the file reference and hiding the clear button returns the attachment row
            // to its empty state.
            this.attachmentFile = null;
            ((WorkExperienceDetailBinding) this.getBinding()).clearButton.setVisibility(View.GONE);
        } else if (id == R.id.iv_download) {
            this.checkPermissions("download");
        } else if (id == R.id.btn_cancel) {
            // Cancel behaves like the back button.
            this.onBackPressed();
        }
    }

    /**
     * On API 33 (TIRAMISU) and above, the broad storage permissions give way to the granular
     * READ_MEDIA_* permissions; below that, READ and WRITE_EXTERNAL_STORAGE are requested. CAMERA
     * is requested on both paths. The listener gets the action, this activity and variant 0 or 1
     * to match the branch.
     */
    public final void checkPermissions(String action) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new WorkExperiencePermissionListener(action, this, 0)).check();
        } else {
            Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(
                    new WorkExperiencePermissionListener(action, this, 1)
            ).check();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every getBinding call below comes after the superclass onCreate.
        super.onCreate(savedInstanceState);
        ((WorkExperienceDetailBinding) this.getBinding()).setTitle("Work Experience");
        // The toolbar from the included layout becomes the action bar. The up arrow is enabled
        // only when an action bar is actually present.
        this.setSupportActionBar(((WorkExperienceDetailBinding) this.getBinding()).toolbarInclude.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((WorkExperienceDetailBinding) this.getBinding()).llStartDate.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).llEndDate.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).spiCompanyName.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).tvCurrency.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).tvJobSector.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).tvJobType.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).tvPositionType.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).rbWorkExperience.setOnCheckedChangeListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).rbInternship.setOnCheckedChangeListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).rbSalary.setOnCheckedChangeListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).rbStipend.setOnCheckedChangeListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).llUpload.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).ivDownload.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).btnCancel.setOnClickListener(this);
        ((WorkExperienceDetailBinding) this.getBinding()).btnSubmit.setOnClickListener(new WorkExperienceClickListener(this, 0));
        // The extra is read only when the intent exists and carries a non-null "id"; otherwise
        // workExperienceId keeps its empty default.
        if (this.getIntent() != null && this.getIntent().getStringExtra("id") != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNull(intent);
            String idExtra = intent.getStringExtra("id");
            Intrinsics.checkNotNull(idExtra);
            this.workExperienceId = idExtra;
        }

        // The first observer watches the repository data source's LiveData, not a field of the
        // ViewModel itself.
        LiveData liveData = ((DataSourceHolder) ((WorkExperienceViewModel) this.getViewModel()).repository.dataSource).getLiveData();
        WorkExperienceObserver observer = new WorkExperienceObserver(this, 0);
        // Observing with the activity as lifecycle owner means updates arrive only while it is at
        // least STARTED, and the observer is removed on DESTROYED. Each observer is wrapped in
        // ObserverWrapper with variant 28.
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).saveResult;
        observer = new WorkExperienceObserver(this, 1);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).deleteResult;
        observer = new WorkExperienceObserver(this, 2);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).workExperienceError;
        observer = new WorkExperienceObserver(this, 3);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).workExperienceStatus;
        observer = new WorkExperienceObserver(this, 4);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).workExperienceUpdate;
        observer = new WorkExperienceObserver(this, 5);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).workExperienceLiveData;
        observer = new WorkExperienceObserver(this, 6);
        liveData.observe(this, new ObserverWrapper(28, observer));
        liveData = ((WorkExperienceViewModel) this.getViewModel()).workExperienceList;
        observer = new WorkExperienceObserver(this, 7);
        liveData.observe(this, new ObserverWrapper(28, observer));

        WorkExperienceDetailBinding binding = (WorkExperienceDetailBinding) this.getBinding();
        // Save uses WorkExperienceClickListener variant 1, while submit above uses variant 0.
        WorkExperienceClickListener saveListener = new WorkExperienceClickListener(this, 1);
        binding.btnSave.setOnClickListener(saveListener);
        // The calendars and date listeners are created last, after all listeners are attached.
        // They start at the current date and time.
        Calendar startDateCalender = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(startDateCalender, "getInstance(...)");
        this.startDateCalendar = startDateCalender;
        this.startDateSetListener = new WorkExperienceDateListener(this, 0);
        Calendar endDateCalender = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(endDateCalender, "getInstance(...)");
        this.endDateCalendar = endDateCalender;
        this.endDateSetListener = new WorkExperienceDateListener(this, 1);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The four radio buttons form two pairs handled by hand: work experience and internship,
        // and salary and stipend. Checking one unchecks its partner. Unchecking does nothing, so
        // both buttons of a pair can end up unchecked. The partner's resulting callback arrives
        // with isChecked false and falls through, so this does not loop.
        Intrinsics.checkNotNull(buttonView);
        int id = buttonView.getId();
        if (id == R.id.rb_work_experience) {
            if (isChecked) {
                ((WorkExperienceDetailBinding) this.getBinding()).rbInternship.setChecked(false);
            }
        } else if (id == R.id.rb_internship) {
            if (isChecked) {
                ((WorkExperienceDetailBinding) this.getBinding()).rbWorkExperience.setChecked(false);
            }
        } else if (id == R.id.rb_salary) {
            // Besides switching the pair, salary and stipend set the label text that validateForm
            // and getSalaryOrStipend compare against.
            if (isChecked) {
                ((WorkExperienceDetailBinding) this.getBinding()).rbStipend.setChecked(false);
                ((WorkExperienceDetailBinding) this.getBinding()).tvSalaryOrStipend.setText("Salary");
            }
        } else if (id == R.id.rb_stipend && isChecked) {
            ((WorkExperienceDetailBinding) this.getBinding()).rbSalary.setChecked(false);
            ((WorkExperienceDetailBinding) this.getBinding()).tvSalaryOrStipend.setText("Stipend");
        }
    }

    @Override
    public final int getLayoutId() {
        // The layout inflated for the binding.
        return R.layout.activity_work_experience_detail;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the same WorkExperienceViewModel for this activity across
        // configuration changes, and uses the factory only on first creation.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, this.getFactory());
        return (WorkExperienceViewModel) viewModelProvider.get(WorkExperienceViewModel.class);
    }

    /**
     * Resets the attachment UI state and opens the system picker for images and PDFs.
     */
    public static final void openAttachmentPicker(WorkExperienceDetailActivity activity) {
        // The old attachment is cleared before launching, so cancelling the picker leaves no
        // attachment.
        activity.attachmentFile = null;
        ((WorkExperienceDetailBinding) activity.getBinding()).tvAttachment.setText("");
        ((WorkExperienceDetailBinding) activity.getBinding()).tvAttachment.setHint("Attachment");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Asks for read and write URI grants on the returned content.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        // The result arrives at the IndexedResultCallback registered in the constructor.
        activity.attachmentPickerLauncher.launch(intent);
    }

    /**
     * Shows a dialog directing the user to app settings after a permission was denied.
     */
    public static final void showPermissionSettingsDialog(WorkExperienceDetailActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings),
                new WorkExperienceDialogListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel),
                new DialogNoOpListener(12));
        builder.show();
    }

    /**
     * Maps a backend date string to API and display date text fields.
     */
    public final void setDateText(String backendDate, TextView textView, boolean isStartDate) {
        String apiDate;
        try {
            // Parses with the same yyyy-MM-dd pattern but in the default locale. Output is
            // re-formatted with the US-locale fields, so the API text always uses ASCII digits.
            SimpleDateFormat backendFormat = new SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
            );
            // parse(String) reads only the leading date, so a value with a trailing time part
            // still parses. SimpleDateFormat is lenient by default, so out-of-range fields roll
            // over instead of failing. A null or non-matching input throws and is caught below.
            Date date = backendFormat.parse(backendDate);
            try {
                // Only the API text for the chosen side is updated; the other side is left
                // untouched.
                if (isStartDate) {
                    Intrinsics.checkNotNull(date);
                    apiDate = apiDateFormat.format(date);
                    Intrinsics.checkNotNullExpressionValue(apiDate, "format(...)");
                    startDateApiText = apiDate;
                } else {
                    Intrinsics.checkNotNull(date);
                    apiDate = apiDateFormat.format(date);
                    Intrinsics.checkNotNullExpressionValue(apiDate, "format(...)");
                    endDateApiText = apiDate;
                }
                // The view shows the same day as dd/MM/yyyy.
                textView.setText(displayDateFormat.format(date));
            } catch (Exception ignored) {
                // Any failure clears the view text, which makes validateForm report that date as
                // missing.
                textView.setText("");
            }
        } catch (Exception ignored) {
            textView.setText("");
        }
    }

    /**
     * Returns the salary/stipend input when the given label is selected, otherwise "0".
     */
    public final String getSalaryOrStipend(String selectedLabel) {
        // If the label currently reads "Salary" and selectedLabel is "Stipend", this returns "0";
        // only a matching label returns the typed amount. The amount text is returned as entered,
        // without numeric checks.
        boolean isSelectedLabel = Intrinsics.areEqual(selectedLabel, ((WorkExperienceDetailBinding) getBinding()).tvSalaryOrStipend.getText().toString());
        return isSelectedLabel
                ? ((WorkExperienceDetailBinding) getBinding()).etSalaryOrStipend.getText().toString()
                : "0";
    }

    /**
     * Validates the work experience form and returns "ok" when valid.
     */
    public final String validateForm() {
        // Checks run in a fixed order and the first empty field decides the message; "ok" comes
        // back only when every check passes. Company, sector, job type, position type and currency
        // go through StringUtils.selectionLength; job title, location and amount go through
        // StringUtils.inputLength; summary and both dates test getText directly for null or zero
        // length. The amount is required only when the label reads exactly "Salary" or "Stipend".
        // Currency is required in every case.
        return StringUtils.selectionLength(((WorkExperienceDetailBinding) getBinding()).spiCompanyName, "getText(...)") == 0
                ? "Please Select Company Name"
                : StringUtils.inputLength(((WorkExperienceDetailBinding) getBinding()).etJobTitle, "getText(...)") == 0
                ? "Please Enter Job Title"
                : StringUtils.inputLength(((WorkExperienceDetailBinding) getBinding()).etLocation, "getText(...)") == 0
                ? "Please Enter Location"
                : StringUtils.selectionLength(((WorkExperienceDetailBinding) getBinding()).tvJobSector, "getText(...)") == 0
                ? "Please Select Job Sector"
                : StringUtils.selectionLength(((WorkExperienceDetailBinding) getBinding()).tvJobType, "getText(...)") == 0
                ? "Please Select Job Type"
                : StringUtils.selectionLength(((WorkExperienceDetailBinding) getBinding()).tvPositionType, "getText(...)") == 0
                ? "Please Select Position Type"
                : ((WorkExperienceDetailBinding) getBinding()).etWorkSummary.getText() != null && ((WorkExperienceDetailBinding) getBinding()).etWorkSummary.getText().length() != 0
                ? ((WorkExperienceDetailBinding) getBinding()).tvStartDate.getText() != null && ((WorkExperienceDetailBinding) getBinding()).tvStartDate.getText().length() != 0
                ? ((WorkExperienceDetailBinding) getBinding()).tvEndDate.getText() != null && ((WorkExperienceDetailBinding) getBinding()).tvEndDate.getText().length() != 0
                ? Intrinsics.areEqual(((WorkExperienceDetailBinding) getBinding()).tvSalaryOrStipend.getText().toString(), "Salary") && StringUtils.inputLength(((WorkExperienceDetailBinding) getBinding()).etSalaryOrStipend, "getText(...)") == 0
                ? "Please Enter Salary"
                : Intrinsics.areEqual(((WorkExperienceDetailBinding) getBinding()).tvSalaryOrStipend.getText().toString(), "Stipend") && StringUtils.inputLength(((WorkExperienceDetailBinding) getBinding()).etSalaryOrStipend, "getText(...)") == 0
                ? "Please Enter Stipend"
                : StringUtils.selectionLength(((WorkExperienceDetailBinding) getBinding()).tvCurrency, "getText(...)") == 0
                ? "Please Select Currency"
                : "ok"
                : "Please Select End Date"
                : "Please Select Start Date"
                : "Please Enter Work Summery";
    }

    /**
     * Clears the end date and shows an error when it lies before the start date.
     */
    public final void validateDateRange() {
        // Runs the comparison only when both date views hold text, so a missing date is left for
        // validateForm to report.
        if (TextViewUtils.textLength(((WorkExperienceDetailBinding) getBinding()).tvStartDate) > 0
                && TextViewUtils.textLength(((WorkExperienceDetailBinding) getBinding()).tvEndDate) > 0) {
            // These null checks throw rather than return if onCreate has not set the calendars.
            Calendar startCalendar = startDateCalendar;
            if (startCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                return;
            }
            Calendar endCalendar = endDateCalendar;
            if (endCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                return;
            }
            // compareTo compares full instants, including time of day. Equal instants pass, and
            // only a start strictly after the end clears the end date.
            if (startCalendar.compareTo(endCalendar) > 0) {
                ((WorkExperienceDetailBinding) getBinding()).tvEndDate.setText("");
                View root = ((WorkExperienceDetailBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(R.string.error_end_date_less_than_start_date);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                // The error is shown against the root view, and the cleared end date forces the
                // user to pick it again.
                showMessage(root, message);
            }
        }
    }

}
