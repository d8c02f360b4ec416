/*
 * Fills in a certification form with two date pickers, an attachment chosen through the system
 * file picker after a permission check, and submit and cancel buttons. Each picked date is kept
 * twice, as yyyy-MM-dd text for storage and dd/MM/yyyy for display, while two Calendars seed the
 * pickers and back the range check. onCreate must run before any date action because it creates
 * both Calendars and date listeners at its end. It also reads an optional "id" extra into recordId
 * and pairs the data, loading, message, success and error streams with
 * CertificationsResponseHandler indexes 0 to 4.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import binding.CertificationsBinding;
import binding.CertificationsBindingImpl;

import callbacks.CertificationsDateSetListener;
import app.ui.callbacks.CertificationsDialogClickListener;
import app.ui.callbacks.CertificationsPermissionListener;
import app.ui.callbacks.CertificationsResponseHandler;
import callbacks.CertificationsViewClickListener;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;
import base.LiveDataObserver;

import app.viewmodel.CertificationsViewModel;

import results.ActivityResultHandler;

import strings.StringUtils;

import util.FieldUtils;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.z_2;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CertificationsActivity extends BaseActivity<CertificationsViewModel, CertificationsBinding> implements View.OnClickListener {
    public static final int DEFAULT_MODE = 0;
    /**
     * Null when no attachment is chosen; launchFilePicker and the clear button both reset it.
     */
    public File attachmentFile;
    public UserSession uploadBinding;
    /**
     * Set to the current time in onCreate and null before then, so the pickers and
     * validateDateRange need onCreate to have run.
     */
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    public CertificationsDateSetListener fromDateSetListener;
    public CertificationsDateSetListener toDateSetListener;
    /**
     * Stored start date as yyyy-MM-dd text, written by setFormattedDate; it stays empty until a
     * start date is formatted.
     */
    public String fromDateText = "";
    public String toDateText = "";
    /**
     * Used for both fromDateText and toDateText; Locale.US keeps the pattern's digits independent
     * of device settings.
     */
    public final SimpleDateFormat fromDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Produces the day-first text shown in the date views.
     */
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public String fromDateDisplay;
    public String toDateDisplay;
    /**
     * Stays empty unless the launching intent carries an "id" extra.
     */
    public String recordId;
    public final ActivityResultLauncher filePickerLauncher;
    /** The same launcher, as the settings dialog starts the settings page through it. */
    public final ActivityResultLauncher settingsLauncher;

    public CertificationsActivity() {
        this.fromDateDisplay = "";
        this.toDateDisplay = "";
        this.recordId = "";
        // Registered at construction, as launchers must be registered before the activity starts;
        // one registration serves both fields, with results handled by ActivityResultHandler index
        // 1.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new ActivityResultHandler(this, 1));
        this.filePickerLauncher = registerForActivityResult;
        this.settingsLauncher = registerForActivityResult;
    }

    public static final void launchFilePicker(CertificationsActivity activity) {
        // The previous attachment is dropped before the picker opens, so cancelling the picker
        // leaves no attachment selected.
        activity.attachmentFile = null;
        ((CertificationsBinding) activity.getBinding()).etAttachment.setText("");
        ((CertificationsBinding) activity.getBinding()).etAttachment.setHint("Attachment");
        String[] mimetypes = new String[]{"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // The flags combine read and write URI permission grants for the returned content.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimetypes);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Built like the banner screen's dialog, but the settings action goes to
     * CertificationsDialogClickListener index 0 and cancel to DialogNoOpListener index 5.
     */
    public static final void showPermissionDialog(CertificationsActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new CertificationsDialogClickListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogNoOpListener(5));
        builder.show();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CertificationsViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_certifications;
    }

    /**
     * Acts only when both date views show text: if the start Calendar is later than the end
     * Calendar the end date is cleared and an error is shown, while equal dates pass because
     * compareTo returns 0.
     */
    public final void validateDateRange() {
        if (StringUtils.textLength(((CertificationsBinding) getBinding()).tvFromDate) > 0
                && StringUtils.textLength(((CertificationsBinding) getBinding()).tvToDate) > 0) {
            if (this.fromDateCalendar.compareTo(this.toDateCalendar) > 0) {
                ((CertificationsBinding) getBinding()).tvToDate.setText("");
                View root = ((CertificationsBinding) getBinding()).getRoot();
                String message = getString(R.string.error_end_date_less_than_start_date);
                showMessage(root, message);
            }
        }
    }

    /**
     * requestFor is passed to the permission listener unchanged; onClick sends "upload" or
     * "download".
     */
    public final void requestStoragePermission(String requestFor) {
        // From API 33 the camera and the separate media read permissions are requested; older
        // levels ask for camera and external storage read and write, and listener index 0 or 1
        // marks which set was checked.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this)
                    .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                            "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                    .withListener(new CertificationsPermissionListener(requestFor, this, 0)).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE")
                    .withListener(new CertificationsPermissionListener(requestFor, this, 1)).check();
        }
    }

    /**
     * Parses yyyy-MM-dd text, stores it re-formatted in fromDateText or toDateText according to
     * isFromDate, and shows the dd/MM/yyyy form, so year-month-day text is displayed day first
     * with slashes.
     */
    public final void setFormattedDate(String dateText, TextView view, boolean isFromDate) {
        Date date;
        try {
            // Parsing uses the default locale while output uses Locale.US; a parse failure clears
            // the view and leaves the stored text unchanged.
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText);
        } catch (Exception e) {
            view.setText("");
            return;
        }
        DateFormat format = this.fromDateFormat;
        try {
            if (isFromDate) {
                String formatted = format.format(date);
                this.fromDateText = formatted;
            } else {
                String formatted = format.format(date);
                this.toDateText = formatted;
            }
            // The stored field is assigned before the view text is set, so a failure here clears
            // the view but keeps the new stored text.
            view.setText(this.displayDateFormat.format(date));
            return;
        } catch (Exception e) {
            view.setText("");
        }
    }

    /**
     * Returns the message for the first empty field, checked in a fixed order: company, job title,
     * location, start date, end date; "ok" means all are filled. With the company filled and the
     * job title empty the result is "Please Enter Job Title". Every branch assigns, so the initial
     * empty string is never returned.
     */
    public final String validateForm() {
        String errorMessage = "";
        if (FieldUtils.textLength(((CertificationsBinding) getBinding()).etCompanyName, "getText(...)") == 0) {
            errorMessage = "Please Select Company Name";
        } else if (FieldUtils.textLength(((CertificationsBinding) getBinding()).etJobTitle, "getText(...)") == 0) {
            errorMessage = "Please Enter Job Title";
        } else if (FieldUtils.textLength(((CertificationsBinding) getBinding()).etLocation, "getText(...)") == 0) {
            errorMessage = "Please Enter Location";
        } else {
            CharSequence fromDate = ((CertificationsBinding) getBinding()).tvFromDate.getText();
            // Null and empty text both count as no date selected.
            if (fromDate != null && fromDate.length() != 0) {
                CharSequence toDate = ((CertificationsBinding) getBinding()).tvToDate.getText();
                errorMessage = toDate != null && toDate.length() != 0 ? "ok" : "Please Select End Date";
            } else {
                errorMessage = "Please Select Start Date";
            }
        }

        return errorMessage;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each date row clears its text and then opens a picker seeded from its Calendar, so
        // dismissing the picker leaves that date empty and validateForm reports it.
        if (id == R.id.ll_from_date) {
            ((CertificationsBinding) getBinding()).tvFromDate.setText("");
            CertificationsDateSetListener listener = this.fromDateSetListener;
            int year = this.fromDateCalendar.get(Calendar.YEAR);
            int month = this.fromDateCalendar.get(Calendar.MONTH);
            int day = this.fromDateCalendar.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, listener, year, month, day).show();
        } else if (id == R.id.ll_to_date) {
            ((CertificationsBinding) getBinding()).tvToDate.setText("");
            CertificationsDateSetListener listener = this.toDateSetListener;
            int year = this.toDateCalendar.get(Calendar.YEAR);
            int month = this.toDateCalendar.get(Calendar.MONTH);
            int day = this.toDateCalendar.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, listener, year, month, day).show();
        } else if (id == R.id.ll_upload) {
            requestStoragePermission("upload");
        } else if (id == R.id.iv_download) {
            requestStoragePermission("download");
        } else if (id == R.id.clear) {
            ((CertificationsBinding) getBinding()).etAttachment.setText("");
            ((CertificationsBinding) getBinding()).etAttachment.setHint("Attachment");
            this.attachmentFile = null;
            ((CertificationsBinding) getBinding()).layoutAttachment.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the toolbar title through the generated binding
        CertificationsBindingImpl schedule = (CertificationsBindingImpl) (CertificationsBinding) getBinding();
        schedule.mTitle = "Certifications";
        synchronized (schedule) {
            schedule.mDirtyFlags |= 2L;
        }
        schedule.notifyPropertyChanged(82);
        schedule.requestRebind();
        setSupportActionBar(((CertificationsBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((CertificationsBinding) getBinding()).llFromDate.setOnClickListener(this);
        ((CertificationsBinding) getBinding()).llToDate.setOnClickListener(this);
        ((CertificationsBinding) getBinding()).llUpload.setOnClickListener(this);
        ((CertificationsBinding) getBinding()).ivDownload.setOnClickListener(this);
        ((CertificationsBinding) getBinding()).clear.setOnClickListener(this);
        ((CertificationsBinding) getBinding()).btnSubmit.setOnClickListener(new CertificationsViewClickListener(this, 0));
        // Without an "id" extra, recordId keeps the empty string set in the constructor.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            Intent intent = getIntent();
            String stringExtra = intent.getStringExtra("id");
            this.recordId = stringExtra;
        }

        // The data stream comes from the repository's data source holder rather than from a
        // ViewModel field; handler indexes 0 to 4 tell the five streams apart.
        z_2 dataSourceLiveData = ((DataSourceHolder) ((CertificationsViewModel) getViewModel()).certificationsRepository.dataSourceHolder).getLiveData();
        CertificationsResponseHandler dataSourceHandler = new CertificationsResponseHandler(this, 0);
        dataSourceLiveData.e(this, new LiveDataObserver(15, dataSourceHandler));
        z_2 observableLoading = ((CertificationsViewModel) getViewModel()).observableLoading;
        CertificationsResponseHandler loadingHandler = new CertificationsResponseHandler(this, 1);
        observableLoading.e(this, new LiveDataObserver(15, loadingHandler));
        z_2 observableMessage = ((CertificationsViewModel) getViewModel()).observableMessage;
        CertificationsResponseHandler messageHandler = new CertificationsResponseHandler(this, 2);
        observableMessage.e(this, new LiveDataObserver(15, messageHandler));
        CertificationsBinding binding = (CertificationsBinding) getBinding();
        CertificationsViewClickListener cancelClickListener = new CertificationsViewClickListener(this, 1);
        binding.btnCancel.setOnClickListener(cancelClickListener);
        z_2 successLiveData = ((CertificationsViewModel) getViewModel()).successLiveData;
        CertificationsResponseHandler successHandler = new CertificationsResponseHandler(this, 3);
        successLiveData.e(this, new LiveDataObserver(15, successHandler));
        z_2 errorLiveData = ((CertificationsViewModel) getViewModel()).errorLiveData;
        CertificationsResponseHandler errorHandler = new CertificationsResponseHandler(this, 4);
        errorLiveData.e(this, new LiveDataObserver(15, errorHandler));
        // The Calendars and date listeners are created after the click listeners are attached;
        // clicks are handled only after onCreate returns, so the date rows find them set.
        Calendar fromInstance = Calendar.getInstance();
        this.fromDateCalendar = fromInstance;
        this.fromDateSetListener = new CertificationsDateSetListener(this, 0);
        Calendar toInstance = Calendar.getInstance();
        this.toDateCalendar = toInstance;
        this.toDateSetListener = new CertificationsDateSetListener(this, 1);
    }
}
