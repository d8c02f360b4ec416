/*
 * Lets the user narrow a workload view by choosing a session, then a college, then a department,
 * then a faculty member, each through a selection dialog built from the keys of a LinkedHashMap.
 * onCreate puts the title, view model and adapter into the data binding and sends taps on the four
 * fields to onClick. It also attaches handlers, each built with this activity, to the view model's
 * loading, message, data, session, college, department, faculty and workload responses and to the
 * repository's data source. onClick enforces the order: a picker opens only when every earlier id
 * is non-null and its own map is non-empty, and otherwise the earliest missing choice is flagged.
 * sessionId, collegeId and departmentId are thus the state that gates each step.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.AllSessionsModel;
import app.portal.model.DepartmentRecord;
import app.portal.model.UserSession;
import app.portal.model.Department;

import app.ui.binding.FacultyWorkloadBinding2;
import databinding.FacultyWorkloadBindingImpl2;

import com.google.android.material.snackbar.Snackbar;

import adapter.DeptWiseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.CollegeListResponseHandler;
import app.ui.callbacks.FacultyWorkloadDeptResponseHandler;
import app.ui.callbacks.FacultyWorkloadResultHandler;
import app.ui.callbacks.FacultyWorkloadSelectListener;
import app.ui.callbacks.FacultyWorkloadStateHandler;
import app.ui.callbacks.LiveDataObserver;
import callback.WorkloadDataCallback;
import callback.WorkloadDeptCallback;
import callback.FacultyListCallback;

import app.viewmodel.FacultyWorkloadDeptViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class FacultyWorkloadDeptWiseActivity extends BaseActivity<FacultyWorkloadDeptViewModel, FacultyWorkloadBinding2> implements View.OnClickListener {
    public static final int REQUEST_CODE;
    public AllSessionsModel allSessionsModel;
    /**
     * Its keys, in insertion order, are the department dialog's choices. It is read only once both
     * sessionId and collegeId are non-null, and a null or empty map shows the "department details
     * not available" snackbar.
     */
    public LinkedHashMap departmentMap;
    /**
     * Must be non-null, together with sessionId and collegeId, before the faculty dialog can open.
     * While it is null, a faculty tap flags the department field.
     */
    public String departmentId;
    public Department department;
    /**
     * Its keys become the faculty dialog's choices. A null or empty map shows the faculty-details
     * snackbar instead.
     */
    public LinkedHashMap facultyMap;
    public String facultyId;
    /**
     * Its keys, in insertion order, are the college dialog's choices. It is consulted only after a
     * session is chosen.
     */
    public LinkedHashMap collegeMap;
    /**
     * Checked before the department and faculty pickers open. When it is null but a session is
     * set, either tap flags the college field with "select college first".
     */
    public String collegeId;
    public DepartmentRecord departmentRecord;
    public DeptWiseAdapter adapter;
    public UserSession userSession;
    // The session seen by FacultyWorkloadStateHandler; its id goes with the college list request.
    public app.portal.model.Attachment deptWiseViewModelFactory;
    /**
     * Its keys, in insertion order, are the session dialog's choices. A null or empty map shows
     * the "session not available" snackbar.
     */
    public LinkedHashMap sessionMap;
    /**
     * Null blocks the college, department and faculty pickers. Each of them then flags the session
     * field first, because the session check comes first in every chain.
     */
    public String sessionId;

    static {
        REQUEST_CODE = 0;
    }

    /**
     * Static helper taking the activity explicitly. It hides the error layout only when it is
     * visible.
     */
    public static final void hideErrorView(FacultyWorkloadDeptWiseActivity activity) {
        if (((FacultyWorkloadBinding2) activity.getBinding()).layoutError.getVisibility() == View.VISIBLE) {
            ((FacultyWorkloadBinding2) activity.getBinding()).layoutError.setVisibility(View.GONE);
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(FacultyWorkloadDeptViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_faculty_workload_dept_wise;
    }

    @Override
    public void onClick(View view) {
        // A null view throws a NullPointerException before any branch runs.
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == ResourceIds.id.tv_session) {
            AbstractMap sessions = this.sessionMap;
            // The session field's error is cleared in both branches, so a leftover "select session
            // first" mark disappears whether or not sessions exist.
            if (sessions != null && !sessions.isEmpty()) {
                ((FacultyWorkloadBinding2) getBinding()).tvSession.setError(null);
                Common common = getCommon();
                LinkedHashMap sessionEntries = this.sessionMap;
                Intrinsics.checkNotNull(sessionEntries);
                Set set = sessionEntries.keySet();
                // The dialog gets the keys as a list in the map's insertion order. The college,
                // department and faculty branches build their lists the same way.
                ArrayList list = new ArrayList<>(set);
                String title = getString(ResourceIds.string.hint_select_session);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The four pickers pass 0, 1, 2 and 3 to FacultyWorkloadSelectListener for
                // session, college, department and faculty. That index is the only difference
                // between the listeners built here.
                common.showSelectionDialog(this, list, title, new FacultyWorkloadSelectListener(this, 0));
            } else {
                ((FacultyWorkloadBinding2) getBinding()).tvSession.setError(null);
                getCommon();
                LinearLayout llMain = ((FacultyWorkloadBinding2) getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                String message = getString(ResourceIds.string.error_session_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] colors = Common.colors;
                // Duration 0 is Snackbar.LENGTH_LONG.
                Snackbar.make(llMain, message, 0).show();
            }
        } else if (id == ResourceIds.id.tv_college) {
            // A college can be chosen only after a session. With sessionId null the session field
            // is flagged and collegeMap is never read.
            if (this.sessionId != null) {
                ((FacultyWorkloadBinding2) getBinding()).tvCollege.setError(null);
                AbstractMap colleges = collegeMap;
                if (colleges != null && !colleges.isEmpty()) {
                    Common common = getCommon();
                    LinkedHashMap collegeEntries = collegeMap;
                    Intrinsics.checkNotNull(collegeEntries);
                    Set set = collegeEntries.keySet();
                    ArrayList list = new ArrayList<>(set);
                    String title = getString(ResourceIds.string.hint_select_college);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    common.showSelectionDialog(this, list, title, new FacultyWorkloadSelectListener(this, 1));
                } else {
                    getCommon();
                    LinearLayout llMain = ((FacultyWorkloadBinding2) getBinding()).llMain;
                    Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                    String message = getString(ResourceIds.string.error_college_list_not_available);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    int[] colors = Common.colors;
                    Snackbar.make(llMain, message, 0).show();
                }
            } else {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_session_first);
                binding.tvSession.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_session_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            }
        } else if (id == ResourceIds.id.tv_dept) {
            // The field is copied into a local that shadows it, so every check in this branch
            // reads the same value.
            String sessionId = this.sessionId;
            // A department needs both a session and a college. The else chain reports the earliest
            // gap: with both null only the session field is flagged, and with a session but no
            // college only the college field is.
            if (sessionId != null && collegeId != null) {
                ((FacultyWorkloadBinding2) getBinding()).tvDept.setError(null);
                AbstractMap departments = departmentMap;
                // The earlier field error is cleared before this check, so it stays cleared even
                // when the map turns out empty and the snackbar is shown.
                if (departments != null && !departments.isEmpty()) {
                    Common common = getCommon();
                    LinkedHashMap departmentEntries = departmentMap;
                    Intrinsics.checkNotNull(departmentEntries);
                    Set set = departmentEntries.keySet();
                    ArrayList list = new ArrayList<>(set);
                    String title = getString(ResourceIds.string.select_dept);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    common.showSelectionDialog(this, list, title, new FacultyWorkloadSelectListener(this, 2));
                } else {
                    getCommon();
                    LinearLayout llMain = ((FacultyWorkloadBinding2) getBinding()).llMain;
                    Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                    String message = getString(ResourceIds.string.error_dept_details_not_available);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    int[] colors = Common.colors;
                    Snackbar.make(llMain, message, 0).show();
                }
            } else if (sessionId == null) {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_session_first);
                binding.tvSession.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_session_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            } else {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_college_first);
                binding.tvCollege.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_college_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            }
        } else if (id == ResourceIds.id.tv_faculty) {
            String sessionId = this.sessionId;
            // A faculty member needs a session, a college and a department, checked in that order.
            // With a session and college set but departmentId null, the department field gets
            // "select department first". If collegeId is also null, the college field gets the
            // error instead and the department field is left alone.
            if (sessionId != null && collegeId != null && departmentId != null) {
                ((FacultyWorkloadBinding2) getBinding()).tvFaculty.setError(null);
                AbstractMap faculties = facultyMap;
                if (faculties != null && !faculties.isEmpty()) {
                    Common common = getCommon();
                    LinkedHashMap facultyEntries = facultyMap;
                    Intrinsics.checkNotNull(facultyEntries);
                    Set set = facultyEntries.keySet();
                    ArrayList list = new ArrayList<>(set);
                    String title = getString(ResourceIds.string.hint_select_faculty);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // Only when all three ids are set and facultyMap has entries does the faculty
                    // dialog open, with index 3.
                    common.showSelectionDialog(this, list, title, new FacultyWorkloadSelectListener(this, 3));
                } else {
                    getCommon();
                    LinearLayout llMain = ((FacultyWorkloadBinding2) getBinding()).llMain;
                    Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                    String message = getString(ResourceIds.string.error_faculty_details_dept_wise_not_available);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    int[] colors = Common.colors;
                    Snackbar.make(llMain, message, 0).show();
                }
            } else if (sessionId == null) {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_session_first);
                binding.tvSession.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_session_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            } else if (collegeId == null) {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_college_first);
                binding.tvCollege.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_college_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            } else {
                FacultyWorkloadBinding2 binding = (FacultyWorkloadBinding2) getBinding();
                String error = getString(ResourceIds.string.select_department_first);
                binding.tvDept.setError(error);
                View root = ((FacultyWorkloadBinding2) getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = getString(ResourceIds.string.select_department_first);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                showMessage(root, message);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar comes from the binding's included toolbar layout. The up arrow is enabled
        // only if an action bar exists after this call.
        setSupportActionBar(((FacultyWorkloadBinding2) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Each binding variable is set, marked dirty and rebound
        FacultyWorkloadBinding2 titleBinding = (FacultyWorkloadBinding2) getBinding();
        String title = getString(ResourceIds.string.lbl_faculty_work_load_dept_wise);
        FacultyWorkloadBindingImpl2 titleBindingImpl = (FacultyWorkloadBindingImpl2) titleBinding;
        titleBindingImpl.mTitle = title;
        // The bit is OR-ed while holding the binding's monitor, so a concurrent flag update cannot
        // lose bits. The title, view model and adapter each use their own bit: 0x40, 0x20 and
        // 0x10.
        synchronized (titleBindingImpl) {
            titleBindingImpl.mDirtyFlags |= 0x40L;
        }
        titleBindingImpl.notifyPropertyChanged(82);
        titleBindingImpl.requestRebind();
        FacultyWorkloadBinding2 viewModelBinding = (FacultyWorkloadBinding2) getBinding();
        FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) getViewModel();
        FacultyWorkloadBindingImpl2 viewModelBindingImpl = (FacultyWorkloadBindingImpl2) viewModelBinding;
        viewModelBindingImpl.mViewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.mDirtyFlags |= 0x20L;
        }
        viewModelBindingImpl.notifyPropertyChanged(90);
        viewModelBindingImpl.requestRebind();
        FacultyWorkloadBinding2 adapterBinding = (FacultyWorkloadBinding2) getBinding();
        DeptWiseAdapter adapter = this.adapter;
        // adapter must already be non-null here, because nothing in this method assigns it. A null
        // value throws an uninitialized-property exception, so none of the four click listeners or
        // the response handlers below are attached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        FacultyWorkloadBindingImpl2 adapterBindingImpl = (FacultyWorkloadBindingImpl2) adapterBinding;
        adapterBindingImpl.mAdapter = adapter;
        synchronized (adapterBindingImpl) {
            adapterBindingImpl.mDirtyFlags |= 0x10L;
        }
        adapterBindingImpl.notifyPropertyChanged(3);
        adapterBindingImpl.requestRebind();
        ((FacultyWorkloadBinding2) getBinding()).tvSession.setOnClickListener(this);
        ((FacultyWorkloadBinding2) getBinding()).tvCollege.setOnClickListener(this);
        ((FacultyWorkloadBinding2) getBinding()).tvDept.setOnClickListener(this);
        ((FacultyWorkloadBinding2) getBinding()).tvFaculty.setOnClickListener(this);
        // Each response holder gets this activity and a LiveDataObserver wrapping a handler built
        // with this activity. The four FacultyWorkloadStateHandler instances differ only in the
        // index 0 to 3 they are given.
        z_2 isLoading = ((FacultyWorkloadDeptViewModel) getViewModel()).isLoading;
        FacultyWorkloadStateHandler loadingHandler = new FacultyWorkloadStateHandler(this, 0);
        isLoading.e(this, new LiveDataObserver(6, loadingHandler));
        // This holder is read through the BaseViewModel type, while the others are read through
        // FacultyWorkloadDeptViewModel.
        z_2 errorMessage = ((BaseViewModel) getViewModel()).errorMessage;
        FacultyWorkloadStateHandler errorHandler = new FacultyWorkloadStateHandler(this, 1);
        errorMessage.e(this, new LiveDataObserver(6, errorHandler));
        z_2 message = ((FacultyWorkloadDeptViewModel) getViewModel()).message;
        FacultyWorkloadStateHandler messageHandler = new FacultyWorkloadStateHandler(this, 2);
        message.e(this, new LiveDataObserver(6, messageHandler));
        z_2 data = ((FacultyWorkloadDeptViewModel) getViewModel()).data;
        WorkloadDataCallback dataCallback = new WorkloadDataCallback(this);
        data.e(this, new LiveDataObserver(6, dataCallback));
        // This holder comes from the repository's data source, cast to DataSourceHolder, rather
        // than from a field of the view model.
        z_2 sourceData = ((DataSourceHolder) ((FacultyWorkloadDeptViewModel) getViewModel()).repository.dataSource).getLiveData();
        FacultyWorkloadStateHandler sourceHandler = new FacultyWorkloadStateHandler(this, 3);
        sourceData.e(this, new LiveDataObserver(6, sourceHandler));
        // The session, college, department, faculty and workload responses each get their own
        // handler class, and each handler is constructed with this activity.
        z_2 sessionListResponse = ((FacultyWorkloadDeptViewModel) getViewModel()).sessionListResponse;
        FacultyWorkloadDeptResponseHandler sessionHandler = new FacultyWorkloadDeptResponseHandler(this);
        sessionListResponse.e(this, new LiveDataObserver(6, sessionHandler));
        z_2 collegeListResponse = ((FacultyWorkloadDeptViewModel) getViewModel()).collegeListResponse;
        CollegeListResponseHandler collegeHandler = new CollegeListResponseHandler(this);
        collegeListResponse.e(this, new LiveDataObserver(6, collegeHandler));
        z_2 departmentListResponse = ((FacultyWorkloadDeptViewModel) getViewModel()).departmentListResponse;
        WorkloadDeptCallback departmentCallback = new WorkloadDeptCallback(this);
        departmentListResponse.e(this, new LiveDataObserver(6, departmentCallback));
        z_2 facultyListResponse = ((FacultyWorkloadDeptViewModel) getViewModel()).facultyListResponse;
        FacultyListCallback facultyCallback = new FacultyListCallback(this);
        facultyListResponse.e(this, new LiveDataObserver(6, facultyCallback));
        z_2 workloadResponse = ((FacultyWorkloadDeptViewModel) getViewModel()).workloadResponse;
        FacultyWorkloadResultHandler workloadHandler = new FacultyWorkloadResultHandler(this);
        workloadResponse.e(this, new LiveDataObserver(6, workloadHandler));
    }
}
