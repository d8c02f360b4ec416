/*
 * Lists the logged-in student's exemption leaves. onCreate binds the view model and registers four
 * LiveData observers, each a LeaveObserver that differs only by its index. Every onResume calls
 * fetchLeaveList, which requests the list on an IO thread and routes the result or error to a
 * LeaveLoader callback on the main thread. Nothing is fetched until the injected session field is
 * set. The FAB opens StudentOdLeaveActivity with the extra Type=Add, and downloadFile runs a
 * Dexter permission check before acting on a leave's file.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.AcademicLeave;
import app.portal.model.UserSession;

import repository.LeaveErrorCallback;
import repository.LeaveRepository;
import repository.LeaveResultDispatcher;
import app.user.SwitchConsumer;

import binding.StudentOdLeaveBinding;

import io.reactivex.schedulers.Schedulers;

import recycler.Bootstrap;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.CertificationsPermissionListener;
import callbacks.LeaveObserver;
import app.ui.callbacks.ObserverWrapper;

import actions.ActivityAction;

import viewmodel.LeaveLoader;
import app.viewmodel.ReceiveKey;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.ActionBar;

import files.FileAction;

import app.ui.handlers.PermissionLists;

import app.jobs.StringFormatter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Displays the list of OD (Exemption) leaves applied by the currently logged-in student.
 */
public final class StudentOdLeaveListActivity
        extends BaseActivity<ReceiveKey, StudentOdLeaveBinding>
        implements View.OnClickListener {

    // ══════════════════════════════════════════════════════════════
    // ► CONSTANTS
    // ══════════════════════════════════════════════════════════════

    public static final int     NO_REQUEST_CODE         = 0;
    /**
     * Extra key and value that the FAB click puts on the intent for StudentOdLeaveActivity.
     */
    private static final String FAB_EXTRA_TYPE_KEY      = "Type";
    private static final String FAB_EXTRA_TYPE_ADD      = "Add";

    // ══════════════════════════════════════════════════════════════
    // ► FIELDS
    // ══════════════════════════════════════════════════════════════

    @Inject
    public UserSession odLeaveRepository;

    /**
     * The pattern is day/month/year with two-digit day and month. Locale.US keeps the digits and
     * separators the same whatever the device locale is.
     */
    private final SimpleDateFormat dtFormat2 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * onRequestPermissionsResult compares the request code with this value, and it ignores results
     * for any other code apart from the super call.
     */
    public final int PERMISSION_REQUEST_CODE = 1;

    public Bootstrap dayAdapter;


    // ══════════════════════════════════════════════════════════════
    // ► LIFECYCLE
    // ══════════════════════════════════════════════════════════════

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider gives back the same ReceiveKey for this activity across configuration
        // changes, so the observers registered again in onCreate attach to the existing state.
        return new ViewModelProvider(this, getViewModelFactory())
                .get(ReceiveKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_applied_od_leave;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is bound first, so the layout's expressions can read it before any
        // observer below delivers a value.
        getBinding().setViewModel(getViewModel());

        // ── Toolbar ──────────────────────────────────────────────
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar can return null, so the home button is enabled only when a bar
        // exists.
        if (ab != null) ab.setHomeButtonEnabled(true);
        getBinding().setTitle("Exemption Leave");

        // ── FAB ──────────────────────────────────────────────────
        getBinding().fab.setOnClickListener(this);

        // ── Observe ViewModel ────────────────────────────────────
        ((DataSourceHolder) getViewModel().repository.dataSource).getLiveData()
                .observe(this, new ObserverWrapper(22, new LeaveObserver(this, 0)));

        // Each observer uses this activity as its lifecycle owner. LiveData delivers to it only
        // while the activity is started and drops it when the activity is destroyed.
        getViewModel().loadingState.observe(this, new ObserverWrapper(22, new LeaveObserver(this, 1)));

        getViewModel().emptyViewMessage.observe(this, new ObserverWrapper(22, new LeaveObserver(this, 2)));

        getViewModel().errorState.observe(this, new ObserverWrapper(22, new LeaveObserver(this, 3)));
    }

    /** Refresh leave list every time the screen comes into focus. */
    @Override
    public final void onResume() {
        super.onResume();
        // This also runs right after onCreate, so the first load happens here. Each return to the
        // screen starts a new request.
        fetchLeaveList();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An interrupted request delivers empty results
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v("PERMISSION", "GRANTED");
            } else {
                // This is reached on a denial or an empty result array. Only the first
                // permission's result is read, so a denial of a later permission alone shows no
                // message.
                Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    // ══════════════════════════════════════════════════════════════
    // ► DATA LOADING
    // ══════════════════════════════════════════════════════════════

    /**
     * Fetches the leave list for the logged-in user; does nothing while no session is set.
     */
    public final void fetchLeaveList() {
        // With no session the method returns before touching the network flag, so the view model
        // keeps its previous network state.
        if (odLeaveRepository == null) return;

        ReceiveKey viewModel = getViewModel();
        String userId = String.valueOf(odLeaveRepository.getUserId());
        String formatted = StringFormatter.format(odLeaveRepository);
        // When offline, no request is made and the view model is only told that the network is
        // unavailable.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setNetworkAvailable(true);
            LeaveLoader callback = new LeaveLoader(viewModel, 0);
            LeaveRepository repository = viewModel.repository;
            // onStart runs on the calling thread before subscribing, so the callback sees the
            // start before any result or error can arrive.
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            // subscribeOn moves the API call to an IO thread, and observeOn brings the success or
            // error back to the main thread, where LiveData and views may be updated.
            Single request = repository.apiService.getOdLeaveList(userId, formatted)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            LeaveResultDispatcher onResult = new LeaveResultDispatcher(26, callback);
            SwitchConsumer resultConsumer = new SwitchConsumer(18, onResult);
            LeaveErrorCallback onError = new LeaveErrorCallback(callback, repository, 0);
            SwitchConsumer errorConsumer = new SwitchConsumer(19, onError);
            // ConsumerSingleObserver calls resultConsumer on success and errorConsumer on failure.
            // Each consumer wraps the dispatcher or the error callback built just above.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(resultConsumer, errorConsumer);
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets a single dispose or
            // clear there cancel this request along with the repository's others.
            disposables.add(observer);
        } else {
            viewModel.setNetworkAvailable(false);
        }
    }

    // ══════════════════════════════════════════════════════════════
    // ► ACTIONS
    // ══════════════════════════════════════════════════════════════

    /**
     * Checks the needed permissions before acting on the leave's file;
     * shows a message when the leave has no file path.
     */
    public final void downloadFile(AcademicLeave leave) {
        // TextUtils.isEmpty is true for both null and an empty string, so either stops here with a
        // message and no permission prompt.
        if (TextUtils.isEmpty(leave.getFileName())) {
            showMessage(getBinding().getRoot(), "File Path not available..!");
            return;
        }

        String fileName  = leave.getFileName();

        // Both actions are handed to the permission listener below, which receives Dexter's
        // result.
        FileAction requester = new FileAction(this, fileName, 3);

        ActivityAction checkRequester = new ActivityAction(this, 8);

        // Request the correct permission set for this API level.
        List<String> required = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? PermissionLists.modernPermissions
                : PermissionLists.legacyPermissions;

        // Dexter checks every permission in the chosen list, prompts for any not yet granted, and
        // then reports to the listener.
        Dexter.withContext(this)
                .withPermissions(required)
                .withListener(new CertificationsPermissionListener(requester, checkRequester, 2))
                .check();
    }

    // ══════════════════════════════════════════════════════════════
    // ► CLICK HANDLER
    // ══════════════════════════════════════════════════════════════

    @Override
    public void onClick(View v) {
        // Only the FAB is registered with this listener here, so a click on any other id does
        // nothing.
        if      (v.getId() == R.id.fab) {
            Intent i = new Intent(this, StudentOdLeaveActivity.class);
            i.putExtra(FAB_EXTRA_TYPE_KEY, FAB_EXTRA_TYPE_ADD);
            startActivity(i);
        }
    }
}
