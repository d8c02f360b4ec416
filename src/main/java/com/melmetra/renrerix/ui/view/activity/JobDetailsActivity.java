/*
 * Shows a job's details and lets the user attach an image or PDF, download the posted attachment
 * and apply. An upload click checks camera and media permissions through Dexter, with a permission
 * set chosen by API level. launchFilePicker opens a document picker whose result goes to
 * ActivityResultHandler mode 5. showPermissionDialog offers to open the settings. onCreate reads
 * the compId and scheduleNo extras and sets the click listeners. It also observes six view model
 * LiveData values (state, errors, messages, apply status, upload status and job details), each
 * through a LiveDataObserver wrapping a ColumnHandler mode. getValidationMessage returns "ok" only
 * when a file is selected and the declaration is checked.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import api.FilePathHelper;

import datasources.DataSourceHolder;

import models.JobDetailsModel;

import app.ui.binding.ActivityJobDetailsBinding;
import bindings.JobDetailsBinding;

import results.ActivityResultHandler;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;

import text.StringUtils;

import listeners.ColumnHandler;
import app.ui.callbacks.JobDetailsClickListener;
import listeners.JobDetailsPermissionListener;
import listeners.LiveDataObserver;
import listeners.SettingsClickListener;

import app.viewmodel.JobProfileViewModel;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.io.File;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

public final class JobDetailsActivity extends BaseActivity<JobProfileViewModel, JobDetailsBinding>
        implements View.OnClickListener {

    public JobDetailsModel attachmentAdapter;
    
    /**
     * These start as empty strings and keep that value when the matching extra is absent. An empty
     * attachmentUrl makes the download button do nothing.
     */
    public String attachmentUrl ;
    public String compId ;

    public final ActivityResultLauncher filePickerLauncher;

    /**
     * Cleared by launchFilePicker and by the clear button; getValidationMessage treats null as no
     * file chosen.
     */
    public File selectedFile;
    /** The signed-in user, whose id number the apply request sends. */
    public app.portal.model.Attachment idNo;
    public String scheduleNo ;

    public JobDetailsActivity() {
        this.attachmentUrl = "";
        this.compId = "";
        this.scheduleNo = "";
        ActivityResultLauncher launcher =
                registerForActivityResult(new StartActivityForResult(), new ActivityResultHandler(this, 5));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getFactory()).get(JobProfileViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_details;
    }

    public static final void launchFilePicker(JobDetailsActivity jobDetailsActivity) {
        // The old file and label are reset before the picker opens, so the previous choice is gone
        // even if the pick returns nothing.
        jobDetailsActivity.selectedFile = null ;
        ((JobDetailsBinding) jobDetailsActivity.getBinding()).tvAttachment.setText("");
        ((JobDetailsBinding) jobDetailsActivity.getBinding()).tvAttachment.setHint("Attachment");
        String[] strArr = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
        jobDetailsActivity.filePickerLauncher.launch(intent);
    }

    public final String getValidationMessage() {
        // View.toString returns a non-empty description, so the first check depends only on
        // selectedFile. For example, a file with an unchecked box yields "Please Checked the
        // Declaration".
        CharSequence sequence = ((JobDetailsBinding) getBinding()).llAttachment.toString();
        Intrinsics.checkNotNullExpressionValue(sequence, "toString(...)");
        return sequence.length() == 0 || this.selectedFile == null ? "Please Select File" : !((JobDetailsBinding) getBinding()).cbDeclaration.isChecked() ? "Please Checked the Declaration" : "ok";
    }

    public static final void showPermissionDialog(JobDetailsActivity jobDetailsActivity) {
        jobDetailsActivity.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(jobDetailsActivity);
        builder.setTitle(jobDetailsActivity.getString(R.string.dialog_permission_title));
        builder.setMessage(jobDetailsActivity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(jobDetailsActivity.getString(R.string.go_to_settings), new SettingsClickListener(jobDetailsActivity, 0));
        builder.setNegativeButton(jobDetailsActivity.getString(android.R.string.cancel), new DialogNoOpListener(9));
        builder.show();
    }
    
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        if (v.getId() == R.id.ll_upload) {
            // From API 33, media reads are granted through the READ_MEDIA_* permissions, so the
            // requested set depends on the SDK level, and each path gives the listener its own
            // mode.
            if (Build.VERSION.SDK_INT >= 33) {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new JobDetailsPermissionListener(this, 0)).check();
                return;
            } else {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new JobDetailsPermissionListener(this, 1)).check();
                return;
            }
        } else {
            // Clearing also hides the attachment row, which undoes what a pick shows.
            if (v.getId() == R.id.clear) {
                ((JobDetailsBinding) getBinding()).tvAttachment.setText("");
                ((JobDetailsBinding) getBinding()).tvAttachment.setHint("Attachment");
                this.selectedFile = null ;
                ((JobDetailsBinding) getBinding()).llAttachment.setVisibility(View.GONE);
                return;
            }
            // Apply clicks also return here, because the apply button's listener is replaced at
            // the end of onCreate.
            if (v.getId() != R.id.iv_download) {
                return;
            }
                if (this.attachmentUrl.length() > 0) {
                    if (!Intrinsics.areEqual(this.attachmentUrl, "")) {
                        getSupportFragmentManager();
                        FilePathHelper downloaderCompat = new FilePathHelper();
                        String[] objArr = new String[2];
                        objArr[0] = this.attachmentUrl ;
                        String strSubstring = this.attachmentUrl ;
                        // FilePathHelper receives the URL and a file name built from the current
                        // time in milliseconds, "_", and the URL's tail starting at the index j0
                        // returns.
                        int dotIndex = h7.i_2.j0(strSubstring, ".", 6);
                        String strSubstring2 = strSubstring.substring(dotIndex);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
                        objArr[1] = StringUtils.concat(System.currentTimeMillis(), "_", strSubstring2);
                        downloaderCompat.execute(objArr);
                        return;
                    }
                    return;
                }
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((JobDetailsBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        JobDetailsBinding jobDetailsBinding = (JobDetailsBinding) getBinding();
        String string = getString(R.string.title_job_details);
        ActivityJobDetailsBinding activityJobDetailsBinding = (ActivityJobDetailsBinding) jobDetailsBinding;
        activityJobDetailsBinding.mTitle = string;
        synchronized (activityJobDetailsBinding) {
            activityJobDetailsBinding.mDirtyFlags |= 4;
        }
        activityJobDetailsBinding.notifyPropertyChanged(82);
        activityJobDetailsBinding.l();
        ((JobDetailsBinding) getBinding()).llUpload.setOnClickListener(this);
        ((JobDetailsBinding) getBinding()).clear.setOnClickListener(this);
        ((JobDetailsBinding) getBinding()).ivDownload.setOnClickListener(this);
        ((JobDetailsBinding) getBinding()).btnApply.setOnClickListener(this);
        ((JobDetailsBinding) getBinding()).btnCancel.setOnClickListener(new JobDetailsClickListener(this, 0));
        // Each extra is copied only when present, so a missing one keeps the empty default.
        if (getIntent() != null && getIntent().getStringExtra("compId") != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("compId");
            Intrinsics.checkNotNull(stringExtra);
            this.compId = stringExtra;
        }
        if (getIntent() != null && getIntent().getStringExtra("scheduleNo") != null) {
            Intent intent2 = getIntent();
            Intrinsics.checkNotNull(intent2);
            String stringExtra2 = intent2.getStringExtra("scheduleNo");
            Intrinsics.checkNotNull(stringExtra2);
            this.scheduleNo = stringExtra2;
        }
        ((JobDetailsBinding) getBinding()).cbDeclaration.isChecked();

        ((DataSourceHolder) ((JobProfileViewModel) getViewModel()).repository.stateHolder).getLiveData().e(this, new LiveDataObserver(19, new ColumnHandler(this, 0)));

        ((JobProfileViewModel) getViewModel()).errorData.e(this, new LiveDataObserver(19, new ColumnHandler(this, 1)));

        ((JobProfileViewModel) getViewModel()).messageData.e(this, new LiveDataObserver(19, new ColumnHandler(this, 2)));

        ((JobProfileViewModel) getViewModel()).applyStatus.e(this, new LiveDataObserver(19, new ColumnHandler(this, 3)));

        ((JobDetailsBinding) getBinding()).btnApply.setOnClickListener(new JobDetailsClickListener(this, 1));

        ((JobProfileViewModel) getViewModel()).uploadStatus.e(this, new LiveDataObserver(19, new ColumnHandler(this, 4)));

        ((JobProfileViewModel) getViewModel()).jobDetailData.e(this, new LiveDataObserver(19, new ColumnHandler(this, 5)));
    }
    
    public static final int DEFAULT_REQUEST_CODE = 0 ;
}
