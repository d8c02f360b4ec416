/*
 * Drives the resume screen, where the user uploads an image or PDF, generates a resume or
 * downloads a file, and each of these actions first passes a runtime permission check.
 * requestPermissions takes an action string and a file name and asks Dexter for media permissions
 * on SDK 33 and up, or storage permissions below that. PermissionListener then hands the report to
 * onMediaPermissionsChecked or onStoragePermissionsChecked. Those run the action only when every
 * permission is granted, and show a dialog leading to the app settings when any permission is
 * permanently denied. One launcher, filePicker, opens both the document picker and the settings
 * screen. Observers on BuildResumeViewModel react to the load, upload, generate and download
 * results.
 */
package app.ui;

import app.portal.model.UserSession;
import app.portal.model.ConfirmationStatusResponse;

import app.recycler.ResumeAdapter;
import app.recycler.ResumeView;

import app.ui.binding.BuildResumeBinding;
import app.ui.binding.BuildResumeBindingImpl;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.AccessViewModel;
import app.viewmodel.BuildResumeViewModel;

import app.ui.observers.BaseViewModel;
import base.CancelClickListener;
import data.DataSourceHolder;
import factory.ViewModelFactory;
import api.FilePathHelper;
import messages.MessageUtils;
import results.ActivityResultHandler;
import strings.StringSearch;
import util.CommonUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the click listener for llUpload, llGenerateResume and clear, which onViewCreated
 * registers with this; onClick tells them apart by view id.
 */
public final class BuildResumeFragment extends BaseFragment<BuildResumeViewModel, BuildResumeBinding> implements View.OnClickListener, ResumeView {
    public static final int DEFAULT_TAB = 0;
    /**
     * Results of both launches arrive at the same ActivityResultHandler kind 15 callback, so that
     * handler also runs after the user returns from the settings screen.
     */
    public final ActivityResultLauncher<Intent> filePicker;
    public ResumeAdapter adapter;
    /**
     * Read once in onViewCreated. onClick checks its status and onViewCreated checks its
     * confirmation check; a null profile blocks neither.
     */
    public ConfirmationStatusResponse profile;
    public UserSession session;
    /**
     * Reset to null when the view is created, before each picker launch and by the clear button.
     */
    public File selectedFile;
    public ViewModelFactory viewModelFactory;

    /**
     * registerForActivityResult has to be called before the fragment is created, which is why the
     * launcher is made here rather than in onViewCreated.
     */
    public BuildResumeFragment() {
        // Registered at construction time; also used to open the app settings screen
        this.filePicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 15));
    }

    public static final void launchFilePicker(BuildResumeFragment buildResumeFragment) {
        // The previous choice and its label are cleared before the picker opens, so nothing from
        // an earlier pick remains shown while picking.
        buildResumeFragment.selectedFile = null;
        ((BuildResumeBinding) buildResumeFragment.getBinding()).tvAttachment.setText("");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // Read and write URI permission flags
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // A wildcard type lets the picker accept several types, and EXTRA_MIME_TYPES then narrows
        // the choice to any image or a PDF.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        buildResumeFragment.filePicker.launch(intent);
    }

    /**
     * Reached from DialogClickListener kinds other than 0. The dialog is dismissed first. Then
     * session and its user id must both be non-null, or checkNotNull throws NullPointerException
     * before generateResume is called.
     */
    public static final void onGenerateConfirmed(BuildResumeFragment buildResumeFragment, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(buildResumeFragment, "this$0");
        dialogInterface.dismiss();
        BuildResumeViewModel buildResumeViewModel = (BuildResumeViewModel) buildResumeFragment.getViewModel();
        UserSession userSession = buildResumeFragment.session;
        Intrinsics.checkNotNull(userSession);
        String userId = userSession.getUserId();
        Intrinsics.checkNotNull(userId);
        buildResumeViewModel.generateResume(userId);
    }

    /**
     * Handles the report from the storage request made below SDK 33; str is the action and str2
     * the file name. Nothing happens for an unknown action, or when a permission was denied but
     * none permanently.
     */
    public static final void onStoragePermissionsChecked(String str, BuildResumeFragment buildResumeFragment, String str2, MultiplePermissionsReport multiplePermissionsReport) {
        Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            if (Intrinsics.areEqual((Object) str, (Object) "upload")) {
                launchFilePicker(buildResumeFragment);
            } else if (Intrinsics.areEqual((Object) str, (Object) "generate")) {
                BuildResumeViewModel buildResumeViewModel = (BuildResumeViewModel) buildResumeFragment.getViewModel();
                UserSession userSession = buildResumeFragment.session;
                Intrinsics.checkNotNull(userSession);
                // String.valueOf turns a null user id into the text null instead of throwing.
                // onGenerateConfirmed, by contrast, requires a non-null id.
                buildResumeViewModel.regenerateResume(String.valueOf(userSession.getUserId()));
            } else if (Intrinsics.areEqual((Object) str, (Object) "download")) {
                buildResumeFragment.getContext();
                new FilePathHelper();
                // Takes the file name's suffix from the index StringSearch.lastIndexOf gives for a
                // dot. If that is the last dot of report.pdf, the suffix is .pdf. A negative index
                // would make substring throw StringIndexOutOfBoundsException.
                String substring = str2.substring(StringSearch.lastIndexOf(str2, ".", 6));
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                // The local name is built from the current time in milliseconds, an underscore and
                // the suffix, and handed to downloadFile with the source path.
                buildResumeFragment.downloadFile(str2, CommonUtils.concat(System.currentTimeMillis(), "_", substring));
            }
        }
        // Checked separately from the grant test, so a permanent denial shows the settings dialog
        // whatever the action was.
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            showPermissionDeniedDialog(buildResumeFragment);
        }
    }

    /**
     * Handles the report from the media request made on SDK 33 and up, with the same dispatch as
     * onStoragePermissionsChecked; a change to one branch has to be made in both.
     */
    public static final void onMediaPermissionsChecked(String str, BuildResumeFragment buildResumeFragment, String str2, MultiplePermissionsReport multiplePermissionsReport) {
        Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            if (Intrinsics.areEqual((Object) str, (Object) "upload")) {
                launchFilePicker(buildResumeFragment);
            } else if (Intrinsics.areEqual((Object) str, (Object) "generate")) {
                BuildResumeViewModel buildResumeViewModel = (BuildResumeViewModel) buildResumeFragment.getViewModel();
                UserSession userSession = buildResumeFragment.session;
                Intrinsics.checkNotNull(userSession);
                buildResumeViewModel.regenerateResume(String.valueOf(userSession.getUserId()));
            } else if (Intrinsics.areEqual((Object) str, (Object) "download")) {
                buildResumeFragment.getContext();
                new FilePathHelper();
                String substring = str2.substring(StringSearch.lastIndexOf(str2, ".", 6));
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                buildResumeFragment.downloadFile(str2, CommonUtils.concat(System.currentTimeMillis(), "_", substring));
            }
        }
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            showPermissionDeniedDialog(buildResumeFragment);
        }
    }

    /**
     * The positive button goes to openAppSettings through DialogClickListener kind 0; the negative
     * button uses CancelClickListener kind 13.
     */
    public static final void showPermissionDeniedDialog(BuildResumeFragment buildResumeFragment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(buildResumeFragment.requireActivity());
        builder.setTitle(buildResumeFragment.getString(R.string.dialog_permission_title));
        builder.setMessage(buildResumeFragment.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(buildResumeFragment.getString(R.string.go_to_settings), new DialogClickListener(buildResumeFragment, 0));
        builder.setNegativeButton(buildResumeFragment.getString(android.R.string.cancel), new CancelClickListener(13));
        builder.show();
    }

    public static final void openAppSettings(BuildResumeFragment buildResumeFragment, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(buildResumeFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        FragmentActivity activity = buildResumeFragment.requireActivity();
        // Builds the URI package:<package name>, which this settings action uses to open this
        // app's details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), (String) null));
        buildResumeFragment.filePicker.launch(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_build_resume;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        if (viewModelFactory2 != null) {
            return new ViewModelProvider(this, viewModelFactory2).get(BuildResumeViewModel.class);
        }
        Intrinsics.throwUninitializedPropertyAccessException("facotory");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Clears any file held from an earlier view, since a fragment can outlive its view.
        this.selectedFile = null;
        BuildResumeBinding buildResumeBinding = (BuildResumeBinding) getBinding();
        ResumeAdapter resumeAdapter = this.adapter;
        // adapter and viewModelFactory must be set before this runs. A missing one throws after
        // the earlier bindings are already made.
        if (resumeAdapter != null) {
            ((BuildResumeBindingImpl) buildResumeBinding).setAdapter(resumeAdapter);
            ((BuildResumeBinding) getBinding()).llUpload.setOnClickListener(this);
            ((BuildResumeBinding) getBinding()).llGenerateResume.setOnClickListener(this);
            ((BuildResumeBinding) getBinding()).clear.setOnClickListener(this);
            FragmentActivity activity = requireActivity();
            ViewModelFactory viewModelFactory2 = this.viewModelFactory;
            if (viewModelFactory2 != null) {
                // An activity-scoped read of the confirmation status, taken once here and used
                // both for the gating below and in onClick.
                this.profile = (ConfirmationStatusResponse) new ViewModelProvider(activity, viewModelFactory2).get(AccessViewModel.class).confirmationStatus.getValue();
                ((DataSourceHolder) ((BuildResumeViewModel) getViewModel()).repository.dataSource).getLiveData().observe(getViewLifecycleOwner(), new ObserverAdapter(1, new BuildResumeObserver(this, 0)));
                ((BuildResumeViewModel) getViewModel()).resumeDetails.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new BuildResumeObserver(this, 1)));
                ((BuildResumeViewModel) getViewModel()).uploadResponse.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new BuildResumeObserver(this, 2)));
                ((BuildResumeBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 15));
                ((BuildResumeViewModel) getViewModel()).generateResponse.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new BuildResumeObserver(this, 3)));
                ((BuildResumeViewModel) getViewModel()).downloadResponse.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new BuildResumeObserver(this, 4)));
                ConfirmationStatusResponse confirmationStatusResponse = this.profile;
                // The action button and the upload row are disabled only when the confirmation
                // check is exactly the string 0. A null profile, a null check or any other value
                // such as 1 falls through and enables both.
                if (confirmationStatusResponse != null && confirmationStatusResponse.getConfirmationCheck() != null) {
                    ConfirmationStatusResponse confirmationStatusResponse2 = this.profile;
                    Intrinsics.checkNotNull(confirmationStatusResponse2);
                    if (Intrinsics.areEqual((Object) confirmationStatusResponse2.getConfirmationCheck(), (Object) "0")) {
                        View root = ((BuildResumeBinding) getBinding()).getRoot();
                        MessageUtils.showMessage(root, "getRoot(...)", root, "Please check the Confirmation Check box in the Confirmation tab!!", 0);
                        ((BuildResumeBinding) getBinding()).actionButton.setEnabled(false);
                        ((BuildResumeBinding) getBinding()).llUpload.setEnabled(false);
                        return;
                    }
                }
                ((BuildResumeBinding) getBinding()).actionButton.setEnabled(true);
                ((BuildResumeBinding) getBinding()).llUpload.setEnabled(true);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    public final void requestPermissions(String permission, String fileName) {
        // API level 33 moved media access to the READ_MEDIA permissions, so that branch asks for
        // those and uses listener kind 0. Older levels ask for external-storage read and write
        // with kind 1. Both sets include the camera.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(requireActivity())
                    .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                    .withListener(new PermissionListener(permission, this, fileName, 0)).check();
        } else {
            Dexter.withContext(requireActivity())
                    .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE").withListener(new PermissionListener(permission, this, fileName, 1)).check();
        }
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.ll_upload) {
            ConfirmationStatusResponse confirmationStatusResponse = this.profile;
            // A profile status of exactly 1 blocks uploads with a message and no permission
            // request; a null profile allows them.
            if (confirmationStatusResponse != null && Intrinsics.areEqual((Object) confirmationStatusResponse.getStatus(), (Object) "1")) {
                View root = ((BuildResumeBinding) getBinding()).getRoot();
                MessageUtils.showMessage(root, "getRoot(...)", root, "You are not allowed to add or modify for an Build Resume. Please contact the admin!", 0);
            } else {
                // Upload needs no file name, so an empty one is passed; the handlers read it only
                // for downloads.
                requestPermissions("upload", "");
            }
        } else if (id == R.id.clear) {
            ((BuildResumeBinding) getBinding()).tvAttachment.setText("");
            ((BuildResumeBinding) getBinding()).tvAttachment.setHint("Attachment");
            this.selectedFile = null;
            ((BuildResumeBinding) getBinding()).selectedFileLayout.setVisibility(View.GONE);
        } else if (id == R.id.ll_generate_resume) {
            // Generation is not gated by the profile here; it runs regenerateResume once the
            // permissions are granted.
            requestPermissions("generate", "");
        }
    }
}
