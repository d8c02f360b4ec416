/*
 * Shows one round's details. When the status extra is "OFFER SEND", the user can also pick
 * Accepted or Rejected and attach an image or PDF before submitting. onCreate reads scheduleNo and
 * status from the intent, routes clicks to onClick and to two RoundDetailsClickListener kinds, and
 * observes the view model's LiveData through RoundDetailsHandler kinds. Uploading starts with a
 * Dexter permission request, and a picked file returns through the launcher registered in the
 * constructor, handled by ActivityResultHandler kind 11. openFilePicker and showPermissionDialog
 * are static and take the activity, so code outside the instance can call them.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import results.ActivityResultHandler;

import app.data.DataSourceHolder;

import api.FilePathHelper;

import app.portal.model.Attachment;

import app.ui.binding.ActivityRoundDetailsBinding;
import app.ui.binding.RoundDetailsBindingImpl;

import app.recycler.RoundDetailsAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

import app.ui.handlers.DialogClickListener;
import app.ui.observers.DialogNoOpListener;
import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RoundDetailsClickListener;
import app.ui.callbacks.RoundDetailsPermissionsListener;
import app.ui.callbacks.RoundDetailsHandler;
import app.ui.callbacks.StatusSelectionListener;

import app.viewmodel.JobProfileViewModel;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class RoundDetailsActivity
        extends BaseActivity<JobProfileViewModel, ActivityRoundDetailsBinding>implements View.OnClickListener  {

    public static final int DEFAULT_CODE = 0;

    public final String emptyString = "";

    /**
     * Stays "" when the intent carries no scheduleNo extra.
     */
    public String scheduleNo = "";

    /**
     * Null until a file is picked; openFilePicker and the clear button both reset it to null.
     */
    public File attachmentFile = null;

    public final ActivityResultLauncher filePickerLauncher;

    public RoundDetailsAdapter adapter;

    public Attachment sessionDetails;

    /**
     * Maps each label shown in the status dialog to its code; it is null until onCreate fills it,
     * and a LinkedHashMap keeps the dialog's labels in insertion order.
     */
    public LinkedHashMap statusOptions;

    public RoundDetailsActivity() {
        // registerForActivityResult must be called before the activity is STARTED, otherwise it
        // throws IllegalStateException; registering in the constructor meets that rule.
        ActivityResultLauncher launcher = this.registerForActivityResult(new StartActivityForResult(), new ActivityResultHandler(this,11));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    public static final void openFilePicker(RoundDetailsActivity activity) {
        // The previous attachment is cleared before launching, so a cancelled pick leaves no
        // earlier file or file name behind.
        activity.attachmentFile = null;
        ((ActivityRoundDetailsBinding)activity.getBinding()).tvAttachment.setText("");
        ((ActivityRoundDetailsBinding)activity.getBinding()).tvAttachment.setHint("Attachment");
        String[] mimeTypes = new String[]{"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // The flags ask for both read and write URI permission on the returned document.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The type has to be the wildcard so that EXTRA_MIME_TYPES can narrow the choice to images
        // and PDFs, since setType names only one type.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.filePickerLauncher.launch(intent);
    }

    public static final void showPermissionDialog(RoundDetailsActivity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(activity.getString(R.string.dialog_permission_title));
        dialog.setMessage(activity.getString(R.string.dialog_permission_message));
        dialog.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogClickListener(activity, 19));
        // Cancel only dismisses; the positive button runs DialogClickListener kind 19.
        dialog.setNegativeButton(activity.getString(android.R.string.cancel), new DialogNoOpListener(11));
        dialog.show();
    }

    @Override
    public BaseViewModel createViewModel() {
        return (JobProfileViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(JobProfileViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_details;
    }

    @Override
    public void onClick(View p0) {
        // A null view throws NullPointerException here instead of matching no id.
        Intrinsics.checkNotNull(p0);
        int id = p0.getId();
        if (id == R.id.ll_upload) {
            // From API 33 the storage permissions are replaced by the READ_MEDIA_* ones, so the
            // requested set depends on the SDK level; listener kind 0 handles the newer set and
            // kind 1 the older.
            if (Build.VERSION.SDK_INT >= 33) {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new RoundDetailsPermissionsListener(this,0)).check();
            } else {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new RoundDetailsPermissionsListener(this,1)).check();
            }
        } else {
            int clearId = R.id.clear;

            // Resets the attachment as openFilePicker does, and also hides the attachment row.
            if (id == clearId) {
                ((ActivityRoundDetailsBinding)this.getBinding()).tvAttachment.setText("");
                ((ActivityRoundDetailsBinding)this.getBinding()).tvAttachment.setHint("Attachment");
                this.attachmentFile = null;
                ((ActivityRoundDetailsBinding)this.getBinding()).llAttachment.setVisibility(View.GONE);
            } else {
                int downloadId = R.id.iv_download;
                if (id != downloadId) {
                    int statusId = R.id.spi_status;
                    if (id == statusId) {
                        LinkedHashMap map = this.statusOptions;
                        // Nothing opens while the map is null (before onCreate fills it) or empty;
                        // otherwise the dialog lists its keys, here "Accepted" then "Rejected".
                        if (map != null && !map.isEmpty()) {
                            Common common = this.getCommon();
                            LinkedHashMap map2 = this.statusOptions;
                            Intrinsics.checkNotNull(map2);
                            Set keys = map2.keySet();
                            common.showListDialog(this, new ArrayList(keys), "Select Status", new StatusSelectionListener(this, 7));
                        }
                    }
                } else if (this.emptyString.length() > 0 && !Intrinsics.areEqual(this.emptyString, "")) {
                    this.getSupportFragmentManager();
                    AsyncTask filePathHelper = new FilePathHelper();
                    String[] pagingData = new String[2];
                    pagingData[0] = this.emptyString;
                    // saved file name: current time plus the extension of the source
                    pagingData[1] = StringUtils.concat(System.currentTimeMillis(), "_", this.emptyString.substring(h7.i_2.j0(this.emptyString, ".", 6)));
                    filePathHelper.execute(pagingData);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ActivityRoundDetailsBinding)this.getBinding()).layoutToolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        RoundDetailsBindingImpl titleBinding = (RoundDetailsBindingImpl) this.getBinding();
        titleBinding.mTitle = this.getString(R.string.title_round_details);
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 8L;
        }
        titleBinding.b(82);
        titleBinding.l();
        ActivityRoundDetailsBinding binding = (ActivityRoundDetailsBinding) this.getBinding();
        RoundDetailsAdapter adapter = this.adapter;
        // Must be set before onCreate; while it is null, this throws
        // UninitializedPropertyAccessException after the title is bound.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        RoundDetailsBindingImpl adapterBinding = (RoundDetailsBindingImpl) binding;
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 4L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        ((ActivityRoundDetailsBinding)this.getBinding()).spiStatus.setOnClickListener(this);
        ((ActivityRoundDetailsBinding)this.getBinding()).llUpload.setOnClickListener(this);
        ((ActivityRoundDetailsBinding)this.getBinding()).clear.setOnClickListener(this);
        ((ActivityRoundDetailsBinding)this.getBinding()).ivDownload.setOnClickListener(this);
        ((ActivityRoundDetailsBinding)this.getBinding()).btnView.setOnClickListener(new RoundDetailsClickListener(this,0));
        // Both the intent and the extra are checked before reading, so a missing scheduleNo keeps
        // the default "".
        if (this.getIntent() != null && this.getIntent().getStringExtra("scheduleNo") != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("scheduleNo");
            Intrinsics.checkNotNull(stringExtra);
            this.scheduleNo = stringExtra;
        }

        if (this.getIntent() != null && this.getIntent().getStringExtra("status") != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNull(intent);
            String status = intent.getStringExtra("status");
            Intrinsics.checkNotNull(status);
            // Only the exact string "OFFER SEND" shows the upload and status rows and enables
            // submit; any other status hides them and disables it, while no status extra leaves
            // the layout's defaults.
            if (Intrinsics.areEqual(status, "OFFER SEND")) {
                ((ActivityRoundDetailsBinding)this.getBinding()).llUploadContainer.setVisibility(View.VISIBLE);
                ((ActivityRoundDetailsBinding)this.getBinding()).llStatus.setVisibility(View.VISIBLE);
                ((ActivityRoundDetailsBinding)this.getBinding()).btnSubmit.setEnabled(true);
            } else {
                ((ActivityRoundDetailsBinding)this.getBinding()).llUploadContainer.setVisibility(View.GONE);
                ((ActivityRoundDetailsBinding)this.getBinding()).llStatus.setVisibility(View.GONE);
                ((ActivityRoundDetailsBinding)this.getBinding()).btnSubmit.setEnabled(false);
            }
        }

        ((DataSourceHolder)((JobProfileViewModel)this.getViewModel()).repository.stateHolder).getData().e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 0)));
        ((JobProfileViewModel)this.getViewModel()).successStatus.e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 1)));
        ((JobProfileViewModel)this.getViewModel()).loading.e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 2)));
        ((JobProfileViewModel)this.getViewModel()).errorMessage.e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 3)));
        // The offer's answer (JobProfileObserver 6 posts it as deleteResult) shows its message too.
        ((JobProfileViewModel)this.getViewModel()).deleteResult.e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 3)));
        ((ActivityRoundDetailsBinding)this.getBinding()).btnSubmit.setOnClickListener(new RoundDetailsClickListener(this,1));
        // Label to code: picking "Accepted" maps to "1" and "Rejected" to "2". The map is filled
        // before the user can tap the status field.
        this.statusOptions = new LinkedHashMap();
        LinkedHashMap map = this.statusOptions;
        Intrinsics.checkNotNull(map);
        map.put("Accepted", "1");
        map = this.statusOptions;
        Intrinsics.checkNotNull(map);
        map.put("Rejected", "2");
        ((JobProfileViewModel)this.getViewModel()).dataResult.e(this, new ObserverWrapper(12, new RoundDetailsHandler(this, 4)));
    }
}
