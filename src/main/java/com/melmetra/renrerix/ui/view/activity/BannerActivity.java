/*
 * Lets a user manage banners: a floating button opens a bottom sheet for uploading a banner image,
 * and banner status changes are sent to the server. The image picker asks for a 3 by 2 crop and is
 * started through a launcher registered when the activity is constructed. updateStatus builds an
 * RxJava request on the ViewModel's repository and records the subscription in that repository's
 * CompositeDisposable. onCreate installs the toolbar and title, then pairs six ViewModel streams,
 * including the banner list, add-banner and update-status results, with BannerObserver instances
 * indexed 0 to 5 bound to this activity.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.ClassScheduleItem;
import app.portal.model.UserSession;

import app.user.ApiResultContinuation;
import app.user.ErrorContinuation;
import app.user.ResultCallback;
import app.user.UserInfoRepository;

import binding.ActivityBannerBinding;
import binding.ActivityBannerBindingImpl;
import binding.DialogBannerUploadBinding;

import io.reactivex.schedulers.Schedulers;

import results.ActivityResultHandler;

import recycler.SheetHelper;

import listeners.StatusUpdateListener;

import callbacks.BannerObserver;

import app.viewmodel.UserInfoCallback;
import app.viewmodel.UserInfoViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;

import app.ui.handlers.DialogClickListener;

import app.click.ClickDispatcher;

import sheet.SheetClickDispatcher;

import java.io.File;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class BannerActivity extends BaseActivity<UserInfoViewModel, ActivityBannerBinding> implements StatusUpdateListener, View.OnClickListener {
    public static final int DEFAULT_MODE = 0;
    /**
     * In the shown code this acts only as a gate: updateStatus sends nothing while it is null.
     */
    public UserSession uploadBinding;
    public SheetHelper sheetHelper;
    /**
     * Binding of the most recently opened upload sheet; each fab click replaces it, so it refers
     * to the latest sheet only.
     */
    public DialogBannerUploadBinding bannerUploadDialog;
    public File imageFile;
    /**
     * Created once per instance; its results go to an ActivityResultHandler built with this
     * activity and index 0.
     */
    public final ActivityResultLauncher imagePickerLauncher;

    public BannerActivity() {
        // Registering during construction meets the framework rule that launchers are registered
        // before the activity is started; registering later, for example in a click handler, would
        // throw.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new ActivityResultHandler(this, 0));
        this.imagePickerLauncher = registerForActivityResult;
    }

    /**
     * Opens ImagePickerActivity with option 1 and a locked 3 by 2 crop ratio; the chosen image
     * comes back through imagePickerLauncher's handler, not as a return value.
     */
    public static final void launchImagePicker(BannerActivity activity) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 3);
        intent.putExtra("aspect_ratio_Y", 2);
        activity.imagePickerLauncher.launch(intent);
    }

    /**
     * Shows the permission explanation with a go-to-settings action handled by DialogClickListener
     * index 6 and a cancel button wired to DialogNoOpListener.
     */
    public static final void showPermissionDialog(BannerActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogClickListener(activity, 6));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogNoOpListener(4));
        builder.show();
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the same UserInfoViewModel for this activity across
        // configuration changes, built by the factory from the base class.
        return new ViewModelProvider(this, getViewModelFactory()).get(UserInfoViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_banner;
    }

    public final DialogBannerUploadBinding getBannerUploadDialog() {
        return this.bannerUploadDialog;
    }

    /**
     * Sends a banner status change with both values turned into strings: an item with id 42 and
     * status 1 becomes updateBannerStatus("42", "1"). Nothing happens while uploadBinding is null.
     */
    public final void updateStatus(ClassScheduleItem item, int status) {
        if (this.uploadBinding != null) {
            UserInfoViewModel viewModel = (UserInfoViewModel) getViewModel();
            String id = String.valueOf(item.getId());
            String statusText = String.valueOf(status);
            // Without a network the ViewModel is only told so through setNetworkAvailable(false),
            // and no request is made.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                viewModel.setNetworkAvailable(true);
                UserInfoCallback callback = new UserInfoCallback(viewModel, 1);
                UserInfoRepository repository = viewModel.repository;
                // onStart runs before the request is built and subscribed, so the callback's start
                // handling comes before any result.
                callback.onStart();
                CompositeDisposable disposables = repository.getCompositeDisposable();
                // The call runs on the IO scheduler and its result is delivered on the main
                // thread, so the consumers may touch views.
                Single request = repository.apiService.updateBannerStatus(id, statusText)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                ApiResultContinuation successContinuation = new ApiResultContinuation(13, callback);
                ResultCallback successConsumer = new ResultCallback(0, successContinuation);
                ErrorContinuation errorContinuation = new ErrorContinuation(callback, repository, 0);
                ResultCallback errorConsumer = new ResultCallback(1, errorContinuation);
                // Success goes through ApiResultContinuation and failure through
                // ErrorContinuation, each wrapped in a ResultCallback, so one observer carries
                // both paths.
                ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                request.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable lets the repository
                // dispose this subscription together with its others.
                disposables.add(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fab) {
            // A new sheet and binding are built on every fab click rather than reused.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
            bottomSheetDialog.requestWindowFeature(1);
            ViewDataBinding dialogCreate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dailog_banner_upload, null,
                    false);
            this.bannerUploadDialog = (DialogBannerUploadBinding) dialogCreate;
            getBannerUploadDialog();
            DialogBannerUploadBinding dialog = getBannerUploadDialog();
            ClickDispatcher imageClickListener = new ClickDispatcher(this, 13);
            dialog.ivBanner.setOnClickListener(imageClickListener);
            dialog = getBannerUploadDialog();
            SheetClickDispatcher dialogShow = new SheetClickDispatcher(this, bottomSheetDialog, 29);
            dialog.btnUpload.setOnClickListener(dialogShow);
            // The image and upload listeners are attached before the binding's root becomes the
            // sheet content; the upload button's dispatcher is given the sheet itself.
            bottomSheetDialog.setContentView(getBannerUploadDialog().getRoot());
            bottomSheetDialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityBannerBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // Set the toolbar title through the generated binding
        ActivityBannerBindingImpl bindingImpl = (ActivityBannerBindingImpl) (ActivityBannerBinding) getBinding();
        bindingImpl.mTitle = "Banner";
        synchronized (bindingImpl) {
            // Setting the dirty bit before requestRebind makes the pending rebind re-evaluate the
            // title expression; without it the new mTitle would not be bound.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(82);
        bindingImpl.requestRebind();
        ((ActivityBannerBinding) getBinding()).fab.setOnClickListener(this);
        ((DataSourceHolder) ((UserInfoViewModel) getViewModel()).userInfoDao).getLiveData().e(this, new BannerObserver(this, 0));
        ((UserInfoViewModel) getViewModel()).observableLoading.e(this, new BannerObserver(this, 1));
        ((UserInfoViewModel) getViewModel()).observableMessage.e(this, new BannerObserver(this, 2));
        ((UserInfoViewModel) getViewModel()).bannersLiveData.e(this, new BannerObserver(this, 3));
        ((UserInfoViewModel) getViewModel()).addBannerLiveData.e(this, new BannerObserver(this, 4));
        ((UserInfoViewModel) getViewModel()).updateStatusLiveData.e(this, new BannerObserver(this, 5));
    }
}
