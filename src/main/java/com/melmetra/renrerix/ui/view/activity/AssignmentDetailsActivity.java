/*
 * Shows one assignment and lets the user reply with attached files. onCreate binds the layout,
 * reads "ASNO" into assignmentId and wires the reply button. It then registers four
 * AssignmentDetailsCallback kinds: 0 on the signed-in user state, 1 on result, 2 on isLoading and
 * 3 on examResult. Picked files come back through resultLauncher and join the file adapter's list.
 * A download that needs a storage grant on an older Android waits in pendingPath and
 * pendingDownload until onRequestPermissionsResult.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.AssignmentFileAdapter;
import app.recycler.AssignmentDetailsAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.AssignmentDetailsBinding;
import databinding.DialogReplyAssignmentBinding;
import app.ui.callbacks.AssignmentDetailsCallback;
import app.ui.callbacks.AssignmentFilePicker;
import app.ui.callbacks.AssignmentReplyClickListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.ArrayList;

/**
 * One assignment ("ASNO" and "Status" extras): its details and attachments, and a reply sheet
 * with picked files unless the assignment is checked or expired.
 */
public final class AssignmentDetailsActivity extends BaseActivity<CourseViewModel, AssignmentDetailsBinding> {
    public static final int DEFAULT_INDEX = 0;
    public static final int defaultValue = 0;

    public AssignmentDetailsAdapter adapter;
    public AssignmentFileAdapter fileAdapter;
    /**
     * Binding of the reply sheet.
     */
    public DialogReplyAssignmentBinding replyBinding;
    // The user LiveData the last reply submit observes; getActionResult() makes a new one on each
    // call, so the next submit takes the observer off this one.
    public androidx.lifecycle.z_2 replyLiveData;
    public String assignmentId, assignmentTitle, assignmentDescription, replyText, replyDate;
    public ArrayList attachments = new ArrayList();
    /**
     * Set only while a storage grant is pending; cleared once the granted request runs.
     */
    private String pendingPath;
    private boolean pendingDownload;
    // Picked files join the reply sheet's list.
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A cancelled pick returns no Intent or no Uri, so both are checked and nothing is added.
        if (result.getData() != null && result.getData().getData() != null) {
            // Each pick is appended, so the same file picked twice appears twice; the whole list
            // is then refreshed.
            getFileAdapter().files.add(result.getData().getData());
            getFileAdapter().notifyDataSetChanged();
        }
    });

    /**
     * Read by resultLauncher's callback to reach the reply sheet's file list.
     */
    public final AssignmentFileAdapter getFileAdapter() {
        return fileAdapter;
    }

    /**
     * The Boolean is unboxed, so loading must not be null.
     */
    public final void setLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    /** Opens the file picker for a reply attachment. */
    public final void chooseFile(String path, boolean download) {
        new AssignmentFilePicker(download, path, this).invoke();
    }

    /** Downloads the file at path once storage may be written; from Android 10 no grant is needed. */
    public final void requestStoragePermission(String path, boolean download) {
        // Build.VERSION.SDK_INT 29 is Android 10; below that the write permission is checked
        // first.
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            new AssignmentFilePicker(download, path, this).invoke();
        } else {
            pendingPath = path;
            pendingDownload = download;
            // Request code 1 is the code onRequestPermissionsResult matches.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results can be empty when the request is interrupted, hence the length check. On denial
        // the pending path stays and is replaced by the next request.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && pendingPath != null) {
            new AssignmentFilePicker(pendingDownload, pendingPath, this).invoke();
            // Only the path is cleared, because the flag is read only together with a non-null
            // path; a later result with code 1 does nothing.
            pendingPath = null;
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment_details;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Assignment Details");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // Null when the intent has no "ASNO" extra.
        assignmentId = getIntent().getStringExtra("ASNO");
        getBinding().replyButton.setOnClickListener(new AssignmentReplyClickListener(this, 0));

        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new AssignmentDetailsCallback(this, 0)));
        // Each source gets its own AssignmentDetailsCallback kind, and each is wrapped in an
        // ObserverAdapter of kind 0.
        getViewModel().result.e(this, new ObserverAdapter(0, new AssignmentDetailsCallback(this, 1)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new AssignmentDetailsCallback(this, 2)));
        getViewModel().examResult.e(this, new ObserverAdapter(0, new AssignmentDetailsCallback(this, 3)));
    }
}
