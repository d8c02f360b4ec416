/*
 * Drives a screen for composing a notice (title, message, optional link, expiry date and optional
 * attachment) and sending it to chosen user types, departments or individual people, with a
 * college, degree, branch and semester filter when students are targeted. Every view click and
 * checked change comes back to this activity, and onClick and onCheckedChanged branch on the view
 * id. Network calls go through the view model's repository as Rx Singles, and their results return
 * through the observers registered at the end of onCreate. loadDegrees rebuilds the degree map
 * from filterData for the shown college and then calls loadBranches, so the three pickers stay
 * consistent. Recipient choices live in the isSelected flags of the NoticeUser objects and in one
 * shared NotificationAdapter.
 */
package com.melmetra.renrerix.ui.view.activity;

import data.DataSourceHolder;

import model.FilterOption;
import app.portal.model.NoticeFilterResponse;
import model.NoticeUser;

import app.user.ApiErrorCallbackA;
import app.user.AttendanceSuccessCallback;
import app.user.AttendanceSuccessWrapper;
import app.user.ConsumerForwarder;
import user.NoticeRepository;
import app.user.ResponseCallback;
import user.SendNoticeErrorCallback;

import binding.ActivitySendNoticeBinding;
import binding.ActivitySendNoticeBindingImpl;
import binding.SendNotificationListBinding;
import binding.SendNotificationListBindingImpl;

import app.ui.click.ClickDispatcher;

import result.ResultCallbackDispatcher;

import recycler.DateSetCallback;
import recycler.NotificationAdapter;
import recycler.RoleSelectionListener;

import util.TextViewUtils;

import app.ui.handlers.ItemSelectionCallback;

import app.ui.callbacks.SendNoticeObserver;
import app.ui.callbacks.SendNoticeTextSetter;

import viewmodel.SendNoticeTask;
import app.viewmodel.SendNoticeViewModel;

import app.ui.observers.BaseViewModel;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because the activity is itself the listener for its buttons, pickers, the filter switch and the
 * select-all box, each handler has to tell the sources apart by view id before acting.
 */
public final class SendNoticeActivity extends BaseActivity<SendNoticeViewModel, ActivitySendNoticeBinding> implements RoleSelectionListener, CompoundButton.OnCheckedChangeListener, ItemSelectionCallback, View.OnClickListener {
    public static final int NO_SELECTION = 0;
    /**
     * Read only through requireAdapter, which throws if this was never assigned. The same instance
     * backs the user-type list and every bottom sheet, so opening a sheet overwrites its items,
     * userType and listener.
     */
    public NotificationAdapter notificaionAdapter;
    /**
     * Points at the select-all box of the most recently opened sheet. It stays null until the
     * first sheet opens, and setSelectAllChecked fails its null check before then.
     */
    public CheckBox selectAllCheckBox;
    /**
     * File sent as the multipart part of the notice request; null means the notice goes without a
     * file. Both file_pick and clear reset it.
     */
    public File attachment;
    /**
     * Raw rows from which loadDegrees and loadBranches derive their maps; it must be set before
     * either of them runs.
     */
    public NoticeFilterResponse filterData;
    /**
     * Final because it is registered once in the constructor; file_pick launches it.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher;
    public List<NoticeUser> userTypes;
    /**
     * Label of the chosen role radio button. The filter switch sets it to "" so that the user-list
     * request is skipped.
     */
    public String userType;
    public ArrayList<NoticeUser> selectedStudents;
    public ArrayList<NoticeUser> selectedFaculty;
    public List<NoticeUser> departments;
    /**
     * The four maps go from a shown label to its numeric id. LinkedHashMap keeps insertion order,
     * so pickers list options in filterData order and CollectionsKt.first returns the first option
     * inserted.
     */
    public LinkedHashMap<String, Integer> semesters;
    public LinkedHashMap<String, Integer> branches;
    public LinkedHashMap<String, Integer> degrees;
    public LinkedHashMap<String, Integer> colleges;

    public SendNoticeActivity() {
        // Registration happens during construction because the Activity Result API only accepts a
        // registration before the activity reaches the started state.
        final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallbackDispatcher(this, 12));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    /**
     * Rebuilds branches from filterData for the degree whose label is shown in spiDegree. If that
     * label is missing from degrees, checkNotNull throws. For example, with rows (degree 4, CSE
     * 11), (degree 4, ECE 12) and (degree 5, ME 13) and degree 4 selected, the result is {CSE=11,
     * ECE=12} and spiBranch shows CSE.
     */
    public final void loadBranches() {
        // A new map on each call, so branches of a previously chosen degree never linger.
        this.branches = new LinkedHashMap<>();
        String collegeS = ((ActivitySendNoticeBinding) getBinding())
                .spiDegree.getText().toString();
        LinkedHashMap degreeId_ = degrees;
        Intrinsics.checkNotNull(degreeId_);
        Object degreeId = degreeId_.get(collegeS);
        Intrinsics.checkNotNull(degreeId);
        // The cast to Number and the unboxing give the degree id that each row is compared
        // against.
        int pId = ((Number) degreeId).intValue();
        Intrinsics.checkNotNull(filterData);
        Integer parentId;
        List options = filterData.getFilterOptions();
        Intrinsics.checkNotNull(options);
        for (Object object : options) {
            FilterOption listOfDataAcadamics = (FilterOption) object;
            parentId = listOfDataAcadamics.getDegreeId();
            // Rows with no degree id are skipped instead of failing the comparison.
            if (parentId != null && pId == parentId.intValue()) {
                Map branchMap = branches;
                Intrinsics.checkNotNull(branchMap);
                String key = listOfDataAcadamics.getBranchName();
                Intrinsics.checkNotNull(key);
                Integer value = listOfDataAcadamics.getBranchId();
                Intrinsics.checkNotNull(value);
                // A repeated branch name overwrites its entry, so the id from the last such row
                // wins.
                branchMap.put(key, value);
            }
        }
        Map branches_ = branches;
        Intrinsics.checkNotNull(branches_);
        // The label is replaced only when some branch matched. Otherwise spiBranch keeps its old
        // text while branches is empty, and later lookups of that text find nothing.
        if (branches_.size() > 0) {
            Set branchNames = branches.keySet();
            Intrinsics.checkNotNullExpressionValue(branchNames, "<get-keys>(...)");
            ((ActivitySendNoticeBinding) getBinding())
                    .spiBranch.setText((CharSequence) CollectionsKt.first(branchNames));
        }
    }


    /** Once the filters have come, the filter switch may be used. */
    public final void onFiltersLoaded() {
        ((ActivitySendNoticeBinding) getBinding()).swFilter.setEnabled(true);
    }

    /**
     * Same derivation one level up: keeps the rows whose college id matches the label shown in
     * spiCollege, and maps each degree name to its degree id.
     */
    public final void loadDegrees() {
        this.degrees = new LinkedHashMap<>();
        String collegeS = ((ActivitySendNoticeBinding) getBinding())
                .spiCollege.getText().toString();
        LinkedHashMap collegeId_ = colleges;
        Intrinsics.checkNotNull(collegeId_);
        Object collegeId = collegeId_.get(collegeS);
        Intrinsics.checkNotNull(collegeId);
        int pId = ((Number) collegeId).intValue();
        Intrinsics.checkNotNull(filterData);
        Integer parentId;
        List options = filterData.getFilterOptions();
        Intrinsics.checkNotNull(options);
        for (Object object : options) {
            FilterOption listOfDataAcadamics = (FilterOption) object;
            parentId = listOfDataAcadamics.getCollegeId();
            if (parentId != null && pId == parentId.intValue()) {
                Map degreeMap = degrees;
                Intrinsics.checkNotNull(degreeMap);
                // String.valueOf turns a null degree name into the key "null" rather than failing,
                // unlike the branch name, which must be non-null.
                String key = String.valueOf(listOfDataAcadamics.getDegreeName());
                Integer value = listOfDataAcadamics.getDegreeId();
                Intrinsics.checkNotNull(value);
                degreeMap.put(key, value);
            }
        }
        Map degrees_ = degrees;
        Intrinsics.checkNotNull(degrees_);
        if (degrees_.size() > 0) {
            Set degreeNames = degrees.keySet();
            Intrinsics.checkNotNullExpressionValue(degreeNames, "<get-keys>(...)");
            ((ActivitySendNoticeBinding) getBinding())
                    .spiDegree.setText((CharSequence) CollectionsKt.first(degreeNames));
            // The cascade continues only when degrees is non-empty. A college with no degrees
            // therefore leaves branches holding the previous college's values.
            loadBranches();
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Fetches the view model through the provider and factory, so it is scoped to this
        // activity and outlives configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(SendNoticeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_notice;
    }

    /**
     * Marks as selected exactly the entries whose name equals type, with a case-sensitive match,
     * and deselects the rest. For example, "Faculty" against [Student, Faculty, HOD/Program
     * Coordinator] flags only Faculty, so joinIds("userType", ...) later yields just that id. It
     * also clears the per-person picks and resets the user-list button label.
     */
    public final void setUserList(String type, List<NoticeUser> list) {
        // This first call only checks that the adapter exists; its result is discarded.
        requireAdapter();
        NotificationAdapter adapter = requireAdapter();
        // If a role is picked before the user types have arrived, the list is null and this throws
        // NullPointerException.
        Intrinsics.checkNotNull(list);
        ArrayList users = new ArrayList<>();
        for (NoticeUser user : list) {
            // The NoticeUser objects themselves are changed, so the flags persist in userTypes and
            // feed the send payload.
            user.setSelected(StringsKt.equals(user.getName(), type, false));
            users.add(user);
        }
        // items is replaced directly, and notifyDataSetChanged makes the list redraw.
        adapter.items = users;
        adapter.notifyDataSetChanged();
        ((ActivitySendNoticeBinding) getBinding()).tvUserType.setText((CharSequence) type);
        // Both the faculty and the student lists are cleared when they exist.
        if (selectedFaculty != null) {
            ArrayList arrayList = selectedFaculty;
            Intrinsics.checkNotNull(arrayList);
            arrayList.clear();
        }
        if (selectedStudents != null) {
            ArrayList arrayList2 = selectedStudents;
            Intrinsics.checkNotNull(arrayList2);
            arrayList2.clear();
        }
        ((ActivitySendNoticeBinding) getBinding()).btnUserList.setText((CharSequence) getString(R.string.user_list));
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException always throws. The throw null that
     * follows only ends the branch, so the method needs no return value on that path.
     */
    public final NotificationAdapter requireAdapter() {
        NotificationAdapter adapter_ = notificaionAdapter;
        if (adapter_ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificaionAdapter");
            throw null;
        }
        return adapter_;
    }

    /**
     * The listener is detached while the box is set, so a programmatic change does not reach
     * onCheckedChanged and selectAll. For example, with 3 of 5 users ticked the box becomes
     * unchecked without a selectAll(false) that would clear those 3.
     */
    public final void setSelectAllChecked(int selected, int total) {
        CompoundButton checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        checkBox.setOnCheckedChangeListener(null);
        checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        checkBox.setChecked(selected == total);
        checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        checkBox.setOnCheckedChangeListener(this);
    }

    /**
     * Opens a bottom sheet listing users in the shared adapter, syncs the select-all box and wires
     * the done button. With setCancelable(false), back presses and outside taps do not dismiss the
     * sheet, so the btnDone handler is the way out.
     */
    public final void showUserSelectionSheet(String title, List<NoticeUser> users) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.send_notification_list, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        SendNotificationListBinding listBinding = (SendNotificationListBinding) inflated;
        dialog.setContentView(listBinding.getRoot());
        dialog.setCancelable(false);
        // From here on, this sheet's box is the one that setSelectAllChecked updates.
        selectAllCheckBox = listBinding.allSelect;
        requireAdapter();
        listBinding.rvUsers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        NotificationAdapter adapter = requireAdapter();
        SendNotificationListBindingImpl bindingImpl = (SendNotificationListBindingImpl) listBinding;
        // The adapter is written straight into the binding. The dirty flag, the property
        // notification and requestRebind make the next binding pass apply it to the list.
        bindingImpl.mAdapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.requestRebind();
        NotificationAdapter sheetAdapter = requireAdapter();
        // The cast requires callers to pass an ArrayList; any other List implementation throws
        // ClassCastException.
        ArrayList usersList = (ArrayList) users;
        // The title ("deptType" or "userType", as passed from onClick) also becomes the adapter's
        // userType.
        sheetAdapter.userType = title;
        sheetAdapter.listener = this;
        sheetAdapter.items = usersList;
        sheetAdapter.notifyDataSetChanged();
        CompoundButton checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        checkBox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
        checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        boolean allSelected;
        // When every row is ticked the box starts checked. An empty list also counts as all
        // selected, because 0 equals 0.
        if (requireAdapter().getItemCount() == requireAdapter().countChecked()) {
            allSelected = true;
        } else {
            allSelected = false;
        }

        checkBox.setChecked(allSelected);
        checkBox = selectAllCheckBox;
        Intrinsics.checkNotNull(checkBox);
        checkBox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) this);
        listBinding.btnDone.setOnClickListener(new ClickDispatcher(10, title, this, dialog));
        dialog.show();
    }

    /**
     * The choices come from the static Common.getSemesters() keys, not from the semesters field,
     * and the pick is handed to SendNoticeTextSetter.
     */
    public final void showSemesterPicker() {
        Common common = getCommon();
        Set semesterNames = Common.getSemesters().keySet();
        common.showListDialog(this, new ArrayList<>(semesterNames), "Semester", new SendNoticeTextSetter(this, 3));
    }

    /**
     * Maps the chosen radio id to a role label. The label must match a NoticeUser name exactly,
     * because setUserList compares names case-sensitively. Only Student shows the student filter,
     * and an unknown id changes nothing.
     */
    @Override
    public final void onItemSelected(int resid) {
        if (resid == R.id.rb_student){
            // btn_user_list also checks for this exact text before it requests the student list.
            userType = "Student";
            setUserList(userType, userTypes);
            ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.VISIBLE);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.VISIBLE);
        }else if (resid == R.id.rb_faculty){
            userType = "Faculty";
            setUserList(userType,userTypes);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.GONE);
            ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.VISIBLE);
        }else if (resid == R.id.rb_hod){
            userType = "HOD/Program Coordinator";
            setUserList(userType,userTypes);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.GONE);
            ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.VISIBLE);
        }else if (resid == R.id.rb_affiliated_college){
            userType = "Affiliated College";
            setUserList(userType,userTypes);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.GONE);
            ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.VISIBLE);
        } else if (resid == R.id.rb_non_teaching){
            userType = "Non Teaching";
            setUserList(userType,userTypes);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.GONE);
            ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles both the filter switch and the select-all box of the open sheet, telling them apart
     * by id.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNull(buttonView);
        int id = buttonView.getId();
        if (id == R.id.sw_filter){
            // A checked switch means no filter: the filter controls are hidden and every role
            // radio is cleared. The group's listener is detached during this, so the unchecks
            // trigger no role callback.
            if (isChecked){
                ((ActivitySendNoticeBinding) getBinding()).layoutFilter.setVisibility(View.GONE);
                ((ActivitySendNoticeBinding) getBinding()).btnUserList.setVisibility(View.GONE);
                ((ActivitySendNoticeBinding) getBinding()).rgUserType.setOnCheckedChangeListener(null);
                ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilter.setVisibility(View.GONE);
                // An empty label makes the user-list branch of onClick do nothing until a role is
                // chosen again.
                userType = "";
                ((ActivitySendNoticeBinding) getBinding()).rbAffiliatedCollege.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbFaculty.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbHod.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbStudent.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbNonTeaching.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rgUserType.setOnCheckedChangeListener(this);
                // Per-person picks are dropped as well, so they cannot leak into a filterless
                // send.
                if (selectedStudents != null){
                    selectedStudents.clear();
                }
                if (selectedFaculty != null){
                    selectedFaculty.clear();
                }
                ((ActivitySendNoticeBinding) getBinding()).btnUserList.setText(getString(R.string.user_list));
            }else {
                ((ActivitySendNoticeBinding) getBinding()).layoutFilter.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.all_select) {
            // Applies the box state to every row. It runs only for user taps, because programmatic
            // sets detach this listener first.
            if (!isChecked){
                requireAdapter().selectAll(false);
            }else {
                requireAdapter().selectAll(true);
            }
        }
    }

    /**
     * Routes each click by view id. Ids not listed below are ignored.
     */
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int id = v.getId();
        if (id == R.id.tv_department){
            // The sheets open only after their lists have loaded; taps before then do nothing.
            if (departments != null)
                showUserSelectionSheet("deptType", departments);
        }else if (id == R.id.tv_user_type){
            if (userTypes !=null)
                showUserSelectionSheet("userType", userTypes);
        } else if (id == R.id.tv_date) {
            // The picker opens on today's date.
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            int mMonth = c.get(Calendar.MONTH); // current month
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,new DateSetCallback(this,5),mYear,mMonth,mDay);
            // The lower bound is one second before now, so past days cannot be chosen while today
            // stays selectable.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } else if (id == R.id.btn_send) {
            // Checks run in this order: user type, department, title, expiry date, message. The
            // first failure marks the field or shows a snackbar and stops. A user type or
            // department counts as chosen when its text is non-empty and differs from the
            // placeholder string.
            if (!Intrinsics.areEqual(((ActivitySendNoticeBinding) getBinding())
                    .tvUserType.getText().toString(), getString(R.string.select_user_type)) && TextViewUtils.textLength(((ActivitySendNoticeBinding) getBinding()).tvUserType) != 0) {
                if (!Intrinsics.areEqual(((ActivitySendNoticeBinding) getBinding())
                        .tvDepartment.getText().toString(), getString(R.string.select_dept)) && TextViewUtils.textLength(((ActivitySendNoticeBinding) getBinding()).tvDepartment) != 0) {
                    View root;
                    String errorMessage;
                    // setError flags the field itself, and the snackbar repeats the same message.
                    if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding())
                            .etTitle.getText().toString())) {
                        ((ActivitySendNoticeBinding) getBinding())
                                .etTitle.setError(getString(R.string.error_notice_title));
                        root = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        errorMessage = getString(R.string.error_notice_title);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        showSnackbar(root, errorMessage);
                    } else if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding())
                            .tvDate.getText().toString())) {
                        ((ActivitySendNoticeBinding) getBinding())
                                .tvDate.setError(getString(R.string.error_expiry_date));
                        root = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        errorMessage = getString(R.string.error_expiry_date);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        showSnackbar(root, errorMessage);
                    } else if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding())
                            .etMessage.getText().toString())) {
                        ((ActivitySendNoticeBinding) getBinding())
                                .etMessage.setError(getString(R.string.error_notice_message));
                        root = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        errorMessage = getString(R.string.error_notice_message);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        showSnackbar(root, errorMessage);
                    } else {
                        // The link is sent as typed and may be empty, since no check covers it.
                        String message = ((ActivitySendNoticeBinding) getBinding())
                                .etMessage.getText().toString();
                        String link = ((ActivitySendNoticeBinding) getBinding())
                                .etLink.getText().toString();
                        String date = ((ActivitySendNoticeBinding) getBinding())
                                .tvDate.getText().toString();
                        String title = ((ActivitySendNoticeBinding) getBinding())
                                .etTitle.getText().toString();
                        // Id lists default to "" and the four filter values to "0", which is what
                        // gets sent when students are not targeted.
                        String finalUserTypeId = "";
                        String finalDeptTypeId = "";
                        String finalStudentId = "";
                        String finalFacultyId = "";
                        String colledgeValue = "0";
                        String degreeValue = "0";
                        String branchValue = "0";
                        String semesterValue = "0";
                        // For students each shown label is turned into its id. String.valueOf
                        // sends a label that is absent from its map as the text "null".
                        if (((ActivitySendNoticeBinding) getBinding())
                                .rbStudent.isChecked()) {
                            LinkedHashMap valueMap = colleges;
                            Intrinsics.checkNotNull(valueMap);
                            colledgeValue = String.valueOf(valueMap.get(((ActivitySendNoticeBinding) getBinding())
                                    .spiCollege.getText().toString()));
                            valueMap = degrees;
                            Intrinsics.checkNotNull(valueMap);
                            degreeValue = String.valueOf(valueMap.get(((ActivitySendNoticeBinding) getBinding())
                                    .spiDegree.getText().toString()));
                            valueMap = branches;
                            Intrinsics.checkNotNull(valueMap);
                            branchValue = String.valueOf(valueMap.get(((ActivitySendNoticeBinding) getBinding())
                                    .spiBranch.getText().toString()));
                            valueMap = semesters;
                            Intrinsics.checkNotNull(valueMap);
                            semesterValue = String.valueOf(valueMap.get(((ActivitySendNoticeBinding) getBinding())
                                    .spiSemester.getText().toString()));
                        }
                        // joinIds includes only the entries flagged selected. For example, ticked
                        // user types with ids 2 and 5 give "2,5".
                        if (userTypes != null && !((Collection) userTypes).isEmpty()) {
                            finalUserTypeId = joinIds("userType", userTypes);
                        }

                        if (departments != null && !((Collection)departments).isEmpty()) {
                            finalDeptTypeId = joinIds("deptType", departments);
                        }

                        // These lists are read through the same flag, so only ticked entries
                        // contribute ids.
                        if (selectedStudents != null && selectedStudents
                                .size() > 0) {
                            finalStudentId = joinIds("student", selectedStudents);
                        }

                        if (selectedFaculty != null && selectedFaculty.size() > 0) {
                            finalFacultyId = joinIds("faculty", selectedFaculty);
                        }

                        // The keys are the field names the server reads. If a put fails, the stack
                        // trace is printed and whatever was already added is still sent.
                        JSONObject parms = new JSONObject();

                        try {
                            parms.put("NoticeDetailMessage", message);
                            parms.put("Link", link);
                            parms.put("Date", date);
                            parms.put("NoticeTitle", title);
                            parms.put("StudentIds", finalStudentId);
                            parms.put("UserTypeIds", finalUserTypeId);
                            parms.put("DeptIds", finalDeptTypeId);
                            parms.put("FacultyIds", finalFacultyId);
                            parms.put("College_id", colledgeValue);
                            parms.put("Degreeno", degreeValue);
                            parms.put("Branchno", branchValue);
                            parms.put("Semesterno", semesterValue);
                            System.out.println("getdadada :: " + (parms));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        SendNoticeViewModel viewModel = (SendNoticeViewModel) getViewModel();
                        String params = parms.toString();
                        Intrinsics.checkNotNullExpressionValue(params, "toString(...)");
                        File file = attachment;
                        // When offline, no request is built; the view model is only told that the
                        // network is unavailable.
                        if (BaseViewModel.isNetworkConnected(MyApplication.instance.getContext())) {
                            MultipartBody.Part part;
                            String fileName;
                            // The file goes as a part named "file" with a multipart/form-data
                            // type, and its name travels in a separate body. Without a file, the
                            // name is "" and the part is null.
                            if (file != null) {
                                RequestBody fileBody = RequestBody.Companion.create(file,
                                        MediaType.Companion.parse("multipart/form-data"));
                                part = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                                fileName = file.getName();
                                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                            } else {
                                fileName = "";
                                part = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            MediaType type = MultipartBody.FORM;
                            // The whole JSON payload travels as a single form-typed body.
                            RequestBody paramsBody = companion.create(params, type);
                            RequestBody fileNameBody = companion.create(fileName, type);
                            viewModel.setNetworkAvailable(true);
                            SendNoticeTask task = new SendNoticeTask(viewModel, 7);
                            NoticeRepository repository = viewModel.repository;
                            // onStart runs before subscribing, so the task's start step happens
                            // before any response can arrive.
                            task.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            // The request runs on the io scheduler, and both callbacks run on the
                            // Android main thread.
                            Single request = repository.apiService.sendNotice(paramsBody, fileNameBody, part)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResponseCallback onSuccess = new ResponseCallback(26, new AttendanceSuccessWrapper(task));
                            ResponseCallback onError = new ResponseCallback(27, new SendNoticeErrorCallback(task, repository));
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            // Adding the observer to the repository's CompositeDisposable lets a
                            // clear or dispose of that container cancel the in-flight send.
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                } else {
                    // Reached when no department is chosen.
                    View root = ((ActivitySendNoticeBinding) getBinding())
                            .getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String errorMessage = getString(R.string.select_dept);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                    showSnackbar(root, errorMessage);
                }
            } else {
                // Reached when no user type is chosen.
                View root = ((ActivitySendNoticeBinding) getBinding())
                        .getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String errorMessage = getString(R.string.select_user_type);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                showSnackbar(root, errorMessage);
            }
        } else if (id == R.id.btn_user_list) {
            // Two paths follow: with Student checked, it fetches students for the four filter ids;
            // otherwise it fetches users for the chosen role and ticked departments.
            requireAdapter();
            if (((ActivitySendNoticeBinding) getBinding()).rbStudent.isChecked()) {
                Intrinsics.checkNotNull(userType);
                // Both the radio button and the stored label must say Student, so after the filter
                // switch clears userType nothing is requested.
                if (userType.length() > 0 && userType.equals("Student")) {
                    LinkedHashMap valueMap = colleges;
                    Intrinsics.checkNotNull(valueMap);
                    // Every selected label is looked up in its map and unboxed. A college with no
                    // degrees leaves the degree label out of degrees (and branches not reloaded),
                    // so no list is requested and the user is told, as for an empty list.
                    int college = ((Number) TextViewUtils.getMappedValue(((ActivitySendNoticeBinding) getBinding())
                            .spiCollege, valueMap)).intValue();
                    valueMap = degrees;
                    Intrinsics.checkNotNull(valueMap);
                    Object degreeValue = TextViewUtils.getMappedValue(((ActivitySendNoticeBinding) getBinding())
                            .spiDegree, valueMap);
                    if (degreeValue == null) {
                        showMessage(((ActivitySendNoticeBinding) getBinding()).getRoot(), "Data Not Found");
                        return;
                    }
                    int degree = ((Number) degreeValue).intValue();
                    valueMap = branches;
                    Intrinsics.checkNotNull(valueMap);
                    // Unlike the degree, a branch or semester that getMappedValue returns as null
                    // fails the cast and unboxing with NullPointerException.
                    int branch = ((Number) TextViewUtils.getMappedValue(((ActivitySendNoticeBinding) getBinding())
                            .spiBranch, valueMap)).intValue();
                    valueMap = semesters;
                    Intrinsics.checkNotNull(valueMap);
                    int semester = ((Number) TextViewUtils.getMappedValue(((ActivitySendNoticeBinding) getBinding())
                            .spiSemester, valueMap)).intValue();
                    if (colleges != null && degrees != null && branches != null && semesters != null) {
                        SendNoticeViewModel viewModel = (SendNoticeViewModel) getViewModel();
                        // The student fetch follows the same pattern as the send: network check,
                        // onStart, io/main schedulers, and the observer kept in the repository's
                        // disposables.
                        if (BaseViewModel.isNetworkConnected(MyApplication.instance.getContext())) {
                            viewModel.setNetworkAvailable(true);
                            SendNoticeTask task = new SendNoticeTask(viewModel, 2);
                            NoticeRepository repository = viewModel.repository;
                            task.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            Single request = repository.apiService.getStudentList(college, degree, branch, semester)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResponseCallback onSuccess = new ResponseCallback(28, new AttendanceSuccessCallback(24, task));
                            ResponseCallback onError = new ResponseCallback(29, new ApiErrorCallbackA(task, repository, 2));
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                }
            } else {
                Intrinsics.checkNotNull(userType);
                // Runs only once a role label is set and both the user types and departments have
                // loaded.
                if (userType.length() > 0 && userTypes != null && departments != null) {
                    // Remains "0" when no user-type name matches the label; if several match, the
                    // last one wins.
                    String finalUserTypeId = "0";

                    for (NoticeUser user : userTypes) {
                        if (StringsKt.equals(user.getName(), userType, false)) {
                            finalUserTypeId = String.valueOf(user.getUserTypeId());
                        }
                    }

                    ArrayList deptIds = new ArrayList();
                    List deptList = departments;
                    Intrinsics.checkNotNull(deptList);

                    // Collects the ids of ticked departments in list order.
                    for (Object item : deptList) {
                        NoticeUser dept = (NoticeUser) item;
                        if (dept.isSelected()) {
                            deptIds.add(Integer.valueOf(dept.getDeptId()));
                        }
                    }

                    // Turns the list's toString into a comma list. For example, [3, 7] prints as
                    // "[3, 7]" and becomes "3,7"; no ticked departments gives "".
                    String deptIdText = deptIds.toString();
                    Intrinsics.checkNotNullExpressionValue(deptIdText, "toString(...)");
                    Pattern openBracket = Pattern.compile("\\[");
                    Intrinsics.checkNotNullExpressionValue(openBracket, "compile(pattern)");
                    String replaceAll = openBracket.matcher(deptIdText).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    Pattern closeBracket = Pattern.compile("\\]");
                    Intrinsics.checkNotNullExpressionValue(closeBracket, "compile(pattern)");
                    replaceAll = closeBracket.matcher(replaceAll).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    String finalDeptTypeId = StringsKt.replace(replaceAll, " ", "", false);
                    SendNoticeViewModel viewModel = (SendNoticeViewModel) getViewModel();
                    Intrinsics.checkNotNull(finalUserTypeId);
                    // Uses the same network check, start, schedulers and disposal as the other
                    // requests.
                    if (BaseViewModel.isNetworkConnected(MyApplication.instance.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        SendNoticeTask task = new SendNoticeTask(viewModel, 1);
                        NoticeRepository repository = viewModel.repository;
                        task.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single request = repository.apiService.getUserList(finalUserTypeId, finalDeptTypeId)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerForwarder onSuccess = new ConsumerForwarder(4, new AttendanceSuccessCallback(23, task));
                        ConsumerForwarder onError = new ConsumerForwarder(5, new ApiErrorCallbackA(task, repository, 1));
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
            }
        }else if (id == R.id.file_pick){
            // The previous attachment is cleared before the chooser opens, so cancelling the
            // chooser leaves no file attached.
            attachment = null;
            ((ActivitySendNoticeBinding) getBinding())
                    .tvAttachment.setText("");
            ((ActivitySendNoticeBinding) getBinding())
                    .tvAttachment.setHint("Attachment");
            String[] mimeTypes = {"image/*", "application/pdf"};
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes );
            // The result returns through the callback registered in the constructor.
            filePickerLauncher.launch(intent);
        }else if (id == R.id.clear){
            ((ActivitySendNoticeBinding) getBinding())
                    .tvAttachment.setText("");
            ((ActivitySendNoticeBinding) getBinding())
                    .tvAttachment.setHint("Attachment");
            // Clearing also hides the clear button.
            attachment = null;
            ((ActivitySendNoticeBinding) getBinding())
                    .clear.setVisibility(View.GONE);
        }else if (id == R.id.spi_college) {
            // Each picker opens only when its map has entries, and its choice goes to
            // SendNoticeTextSetter with a different selector number.
            if (colleges != null && !((Map)colleges).isEmpty()) {
                Common common = getCommon();
                Intrinsics.checkNotNull(colleges);
                common.showListDialog(this, new ArrayList<>(colleges.keySet()), "College", new SendNoticeTextSetter(this, 1));
            }
        } else if (id == R.id.spi_degree) {
            if (degrees != null && !((Map)degrees).isEmpty()) {
                Common common = getCommon();
                Intrinsics.checkNotNull(degrees);
                common.showListDialog(this, new ArrayList<>(degrees.keySet()), "Degree", new SendNoticeTextSetter(this, 2));
            }
        } else if (id == R.id.spi_branch) {
            if (branches != null && !((Map)branches).isEmpty()) {
                Common common = getCommon();
                Intrinsics.checkNotNull(branches);
                common.showListDialog(this, new ArrayList<>(branches.keySet()), "Branch", new SendNoticeTextSetter(this, 0));
            }
        } else if (id == R.id.spi_semester){
            if (semesters != null && !((Map)semesters).isEmpty()) {
                showSemesterPicker();
            }
        } else if (id == R.id.spi_semester) {
            if (semesters != null && !((Map)semesters).isEmpty()) {
               showSemesterPicker();
            }
        }
    }

    /**
     * Builds a comma list from the selected entries, reading the id field that type names. For
     * example, ticked students 12 and 40 give "12,40". An unrecognised type or no ticked entries
     * gives "".
     */
    public static String joinIds(String type, List<NoticeUser> users) {
        ArrayList ids_ = new ArrayList();
        Intrinsics.checkNotNull(users);
        for (Object list : users) {
            NoticeUser data = (NoticeUser) list;
            if (data.isSelected()) {
                switch (type) {
                    case "student":
                        ids_.add(Integer.valueOf(data.getStudentId()));
                        break;
                    case "faculty":
                        ids_.add(Integer.valueOf(data.getFacultyId()));
                        break;
                    case "userType":
                        ids_.add(Integer.valueOf(data.getUserTypeId()));
                        break;
                    case "deptType":
                        ids_.add(Integer.valueOf(data.getDeptId()));
                        break;
                }
            }
        }
        // List.toString wraps the ids in brackets with ", " between them; the next steps strip the
        // brackets and the spaces.
        String ids = ids_.toString();
        Intrinsics.checkNotNullExpressionValue(ids, "toString(...)");
        Pattern openBracket = Pattern
                .compile("\\[");
        Intrinsics.checkNotNullExpressionValue(openBracket, "compile(pattern)");
        String replaceAll = openBracket.matcher(ids).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        Pattern closeBracket = Pattern
                .compile("\\]");
        Intrinsics.checkNotNullExpressionValue(closeBracket, "compile(pattern)");
        replaceAll = closeBracket.matcher(replaceAll).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // StringsKt.replace matches the space literally, not as a regex, leaving only digits and
        // commas.
        return StringsKt.replace(replaceAll, " ", "", false);
    }

    /**
     * Sets up the toolbar and title, attaches this activity as listener to every interactive view,
     * and then registers lifecycle-bound observers. These observers receive updates only while the
     * activity is active and are removed when it is destroyed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ActivitySendNoticeBinding) this.getBinding())
                .toolbarLayout.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            // Shows the up arrow in the toolbar.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivitySendNoticeBindingImpl bindingImpl = (ActivitySendNoticeBindingImpl) this.getBinding();
        // The title is written straight into the binding. The dirty flag, the notification and
        // requestRebind make the toolbar text update on the next binding pass.
        bindingImpl.mTitle = "Send Notification";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(82);
        bindingImpl.requestRebind();
        ActivitySendNoticeBinding binding = (ActivitySendNoticeBinding) this.getBinding();
        SendNoticeViewModel viewModel = (SendNoticeViewModel) this.getViewModel();
        ((ActivitySendNoticeBinding) this.getBinding())
                .swFilter.setOnCheckedChangeListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .clear.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .btnSend.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .spiCollege.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .spiDegree.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .spiBranch.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .spiSemester.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .tvDate.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .tvDepartment.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .tvUserType.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .filePick.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .btnUserList.setOnClickListener(this);
        ((ActivitySendNoticeBinding) this.getBinding())
                .rgUserType.setOnCheckedChangeListener(this);
        ((DataSourceHolder) ((SendNoticeViewModel) this.getViewModel()).repository.dataSourceHolder).getState().observe(this, new SendNoticeObserver(this, 0));
        ((SendNoticeViewModel) this.getViewModel()).userTypesResponse.observe(this, new SendNoticeObserver(this, 1));
        ((SendNoticeViewModel) this.getViewModel()).departmentsResponse.observe(this, new SendNoticeObserver(this, 2));
        ((SendNoticeViewModel) this.getViewModel()).filterResponse.observe(this, new SendNoticeObserver(this, 3));
        ((SendNoticeViewModel) this.getViewModel()).studentListResponse.observe(this, new SendNoticeObserver(this, 4));
        ((SendNoticeViewModel) this.getViewModel()).userListResponse.observe(this, new SendNoticeObserver(this, 5));
        ((SendNoticeViewModel) this.getViewModel()).sendNoticeResponse.observe(this, new SendNoticeObserver(this, 6));
        ((SendNoticeViewModel) this.getViewModel()).isLoading.observe(this, new SendNoticeObserver(this, 7));
        ((SendNoticeViewModel) this.getViewModel()).errorMessage.observe(this, new SendNoticeObserver(this, 8));
        ((SendNoticeViewModel) this.getViewModel()).networkAvailable.observe(this, new SendNoticeObserver(this, 9));
    }
}
