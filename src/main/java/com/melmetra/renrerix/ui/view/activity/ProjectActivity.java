/*
 * Form for entering a project: title, domain, start and end dates, description and an optional
 * image or PDF attachment, saved through ProjectViewModel. onCreate binds the title and toolbar,
 * routes the date, upload, download and clear views to onClick and the submit and reset buttons to
 * ProjectClickListener. It copies an optional "id" extra into projectId, attaches
 * ProjectActivityHandler observers to the view model streams, and finally creates the two
 * calendars and DateSetListener instances that onClick and validateEndDate require. Upload and
 * download first pass through checkPermissionsAndPick, and openFilePicker launches a content
 * picker whose result goes to the launcher registered in the constructor. validateForm returns the
 * message for the first missing field, or "ok".
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import app.ui.binding.ActivityProjectBinding2;
import app.ui.binding.ActivityProjectBindingImpl;

import results.ActivityResultHandler;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;

import util.StringUtils;

import extensions.EditTextUtils;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ProjectClickListener;
import app.ui.callbacks.PermissionDialogHandler;
import app.ui.callbacks.DateSetListener;
import app.ui.callbacks.PermissionResultListener;
import app.ui.callbacks.ProjectActivityHandler;

import app.viewmodel.ProjectViewModel;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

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

public final class ProjectActivity extends BaseActivity<ProjectViewModel, ActivityProjectBinding2> implements View.OnClickListener {
    /**
     * The calendars seed the date pickers and are compared in validateEndDate; the listeners are
     * handed to those pickers.
     */
    public DateSetListener startDateSetListener;
    public Calendar startDateCalendar;
    public DateSetListener endDateSetListener;
    public Calendar endDateCalendar;
    /**
     * Hold the chosen dates in yyyy-MM-dd form, written by showFormattedDate; they stay empty
     * until a date is formatted.
     */
    public String startDateText = "";
    public String endDateText = "";

    /**
     * apiDateFormat uses yyyy-MM-dd and displayDateFormat uses dd/MM/yyyy, both with Locale.US so
     * digits and separators do not follow the device locale.
     */
    public final SimpleDateFormat apiDateFormat;
    public final SimpleDateFormat displayDateFormat;

    public String actionName = "";
    public String fileName = "";
    // The saved attachment's name and url, set by ProjectActivityHandler and read for download.
    public String attachmentName = "";
    public String attachmentUrl = "";
    public String projectId = "";
    /**
     * Cleared both by openFilePicker and by the clear view.
     */
    public File attachmentFile;
    public UserSession userSession;

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity is started; results go to ActivityResultHandler with index 8.
     */
    public final ActivityResultLauncher filePickerLauncher;
    public static final int REQUEST_CODE_DEFAULT = 0;

    public ProjectActivity() {
        apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        filePickerLauncher = registerForActivityResult(new StartActivityForResult(), new ActivityResultHandler(this, 8));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ProjectViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_project;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding variable: store the value, mark it dirty, notify and request a rebind.
        ActivityProjectBindingImpl binding = (ActivityProjectBindingImpl) getBinding();
        // Dirty bit 2 marks the title variable for the pending rebind.
        binding.title = "Project";
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.b(82);
        binding.l();

        setSupportActionBar(((ActivityProjectBinding2) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Starts true and is cleared when there is no intent or no "id" extra, in which case
        // projectId stays "".
        boolean hasProjectId = true;
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((ActivityProjectBinding2) getBinding()).llStartDate.setOnClickListener(this);
        ((ActivityProjectBinding2) getBinding()).llEndDate.setOnClickListener(this);
        ((ActivityProjectBinding2) getBinding()).llUpload.setOnClickListener(this);
        ((ActivityProjectBinding2) getBinding()).clear.setOnClickListener(this);
        ((ActivityProjectBinding2) getBinding()).ivDownload.setOnClickListener(this);
        ((ActivityProjectBinding2) getBinding()).btnSubmit.setOnClickListener(new ProjectClickListener(this, 0));

        if (getIntent() == null || getIntent().getStringExtra("id") == null) {
            hasProjectId = false;
        }
        if (hasProjectId) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("id");
            Intrinsics.checkNotNull(stringExtra);
            this.projectId = stringExtra;
        }

        ((DataSourceHolder) ((ProjectViewModel) getViewModel()).repository.dataSource).getStatusLiveData()
                .e(this, new ObserverWrapper(4, new ProjectActivityHandler(this, 0)));

        ((ProjectViewModel) getViewModel()).isLoading.e(this, new ObserverWrapper(4, new ProjectActivityHandler(this, 1)));

        ((ProjectViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(4, new ProjectActivityHandler(this, 2)));

        ((ProjectViewModel) getViewModel()).responseMessage.e(this, new ObserverWrapper(4, new ProjectActivityHandler(this, 3)));

        ((ActivityProjectBinding2) getBinding()).btnReset.setOnClickListener(new ProjectClickListener(this, 1));

        ((ProjectViewModel) getViewModel()).saveResponse.e(this, new ObserverWrapper(4, new ProjectActivityHandler(this, 4)));

        // Both calendars start at the current time; until these assignments run, onClick and
        // validateEndDate throw an uninitialized-property exception.
        Calendar startCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(startCalendar, "getInstance(...)");
        this.startDateCalendar = startCalendar;
        this.startDateSetListener = new DateSetListener(this, 0);

        Calendar endCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(endCalendar, "getInstance(...)");
        this.endDateCalendar = endCalendar;
        this.endDateSetListener = new DateSetListener(this, 1);
    }

    /**
     * Drops the previous attachment and resets the text and hint before launching, so the old
     * selection is gone whatever the picker returns.
     */
    public static final void openFilePicker(ProjectActivity activity) {
        activity.attachmentFile = null;
        ((ActivityProjectBinding2) activity.getBinding()).tvAttachment.setText("");
        ((ActivityProjectBinding2) activity.getBinding()).tvAttachment.setHint("Attachment");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // Both read and write URI permission grants are set on the content that is
        // returned.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // setType accepts a single type, so the wildcard type combined with the EXTRA_MIME_TYPES
        // list limits the picker to images and PDFs.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Offers to open settings through PermissionDialogHandler; the cancel button uses a listener
     * that does nothing.
     */
    public static final void showSettingsDialog(ProjectActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new PermissionDialogHandler(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogNoOpListener(10));
        builder.show();
    }

    /**
     * Runs only when both date text views are non-empty; Calendar.compareTo compares full
     * instants, so equal values pass and only a start later than the end clears the end date and
     * shows an error snackbar.
     */
    public final void validateEndDate() {
        if (StringUtils.textLength(((ActivityProjectBinding2) getBinding()).tvStartDate) > 0 && StringUtils.textLength(((ActivityProjectBinding2) getBinding()).tvEndDate) > 0) {
            Calendar startCal = this.startDateCalendar;
            if (startCal == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                throw null;
            }
            Calendar endCal = this.endDateCalendar;
            if (endCal == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            if (startCal.compareTo(endCal) > 0) {
                ((ActivityProjectBinding2) getBinding()).tvEndDate.setText("");
                View view = ((ActivityProjectBinding2) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String string = getString(R.string.error_end_date_less_than_start_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                showSnackbar(view, string);
            }
        }
    }

    /**
     * From API 33 the granular READ_MEDIA_* permissions replace the storage permissions; the
     * return keeps the older request from also running. The action string and a variant index (0
     * or 1) go to the listener.
     */
    public final void checkPermissionsAndPick(String action) {
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this).withPermissions("android.permission.CAMERA",
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO").withListener(new PermissionResultListener(action, this, 0)).check();
            return;
        }

        Dexter.withContext(this).withPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE").withListener(new PermissionResultListener(action, this, 1)).check();
    }

    /**
     * Parses input as yyyy-MM-dd and, on failure, blanks target. When updateHolderVar is true the
     * result goes to startDateText, otherwise to endDateText, and target shows dd/MM/yyyy.
     * SimpleDateFormat is lenient by default, so a month value of 13 rolls into the next year
     * instead of failing.
     */
    public final void showFormattedDate(String input, TextView target, boolean updateHolderVar) {
        Date date;
        try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = inputFormat.parse(input);
        } catch (Exception e) {
            target.setText("");
            return;
        }
        try {
            if (updateHolderVar) {
                DateFormat holderFormat = this.apiDateFormat;
                Intrinsics.checkNotNull(date);
                String formatted = holderFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                this.startDateText = formatted;
            } else {
                DateFormat holderFormat2 = this.apiDateFormat;
                Intrinsics.checkNotNull(date);
                String formatted2 = holderFormat2.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
                this.endDateText = formatted2;
            }
            target.setText(this.displayDateFormat.format(date));
        } catch (Exception e) {
            target.setText("");
        }
    }

    /**
     * Checks the fields in screen order and returns only the first message. The dates are read
     * from the text views, so an end date cleared by validateEndDate or onClick fails here;
     * description only has to be non-empty.
     */
    public final String validateForm() {
        if (EditTextUtils.checkedTextLength(((ActivityProjectBinding2) getBinding()).edtProjectTitle, "getText(...)") == 0) {
            return "Please Enter Project Title";
        }
        if (EditTextUtils.checkedTextLength(((ActivityProjectBinding2) getBinding()).edtProjectDomain, "getText(...)") == 0) {
            return "Please Enter Project Domain";
        }
        CharSequence text = ((ActivityProjectBinding2) getBinding()).tvStartDate.getText();
        if (text == null || text.length() == 0) {
            return "Please Select Start Date";
        }
        CharSequence text2 = ((ActivityProjectBinding2) getBinding()).tvEndDate.getText();
        if (text2 == null || text2.length() == 0) {
            return "Please Select End Date";
        }
        CharSequence text3 = ((ActivityProjectBinding2) getBinding()).edtDescription.getText();
        if (text3 == null || text3.length() == 0) {
            return "Please Enter Description";
        }
        return "ok";
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Dispatches on view id; ids not listed below do nothing.
        int viewId = view.getId();

        if (viewId == R.id.ll_start_date) {
            ((ActivityProjectBinding2) getBinding()).tvStartDate.setText("");

            // The field is cleared before the picker opens, so if the dialog is dismissed without
            // a pick it stays empty and validateForm asks for it.
            DateSetListener listener = this.startDateSetListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateSetListener");
                throw null;
            }

            Calendar startCal = this.startDateCalendar;
            if (startCal == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                throw null;
            }
            // Calendar field 1 is YEAR, 2 is MONTH (zero-based, as DatePickerDialog expects) and 5
            // is DAY_OF_MONTH.
            int y = startCal.get(1);

            Calendar startCal2 = this.startDateCalendar;
            if (startCal2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                throw null;
            }
            int m = startCal2.get(2);

            Calendar startCal3 = this.startDateCalendar;
            if (startCal3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                throw null;
            }
            new DatePickerDialog(this, listener, y, m, startCal3.get(5)).show();

        } else if (viewId == R.id.ll_end_date) {
            ((ActivityProjectBinding2) getBinding()).tvEndDate.setText("");

            // Same sequence as the start date, using the end listener and end calendar.
            DateSetListener listener2 = this.endDateSetListener;
            if (listener2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateSetListener");
                throw null;
            }

            Calendar endCal = this.endDateCalendar;
            if (endCal == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            int y2 = endCal.get(1);

            Calendar endCal2 = this.endDateCalendar;
            if (endCal2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            int m2 = endCal2.get(2);

            Calendar endCal3 = this.endDateCalendar;
            if (endCal3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            new DatePickerDialog(this, listener2, y2, m2, endCal3.get(5)).show();

        } else if (viewId == R.id.ll_upload) {
            // Upload and download share the permission check; only the action string passed on to
            // the listener differs.
            checkPermissionsAndPick("upload");

        } else if (viewId == R.id.iv_download) {
            checkPermissionsAndPick("download");

        } else if (viewId == R.id.clear) {
            ((ActivityProjectBinding2) getBinding()).tvAttachment.setText("");
            ((ActivityProjectBinding2) getBinding()).tvAttachment.setHint("Attachment");
            // Clearing also hides the attachment row.
            this.attachmentFile = null;
            ((ActivityProjectBinding2) getBinding()).llAttachment.setVisibility(View.GONE);
        }
    }
}
