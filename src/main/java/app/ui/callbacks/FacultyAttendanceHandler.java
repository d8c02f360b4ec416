/*
 * Routes the values that FacultyTakeAttendanceActivity observes back into that activity. Each
 * instance is bound to one activity and to one kind at construction, and invoke switches on that
 * kind to decide how its single argument is cast and handled. Kinds 0 to 3, and any unlisted kind,
 * go through onDataReceived. That method fills the activity's lookup maps for class types,
 * attendance statuses, topics covered and the coNumber list, or shows a response message. Kinds 6
 * and 7 go through showSnackbar, and the remaining kinds toggle the loader, show a QR-code sheet,
 * reveal an extra layout behind a feature flag, or start server requests through the activity's
 * ClassRecordViewModel. The handlers share state only through the activity's public fields, so
 * order matters: the status handler reads the lecture type that the class-type handler writes into
 * lectureTypeView, and several branches read the session id from presenter, which kind 9 stores.
 */
package app.ui.callbacks;

import app.portal.model.AttendanceDetails;
import app.portal.model.AttendanceStatus;
import app.portal.model.BaseResponse;
import app.portal.model.ClassDetailsResponse;
import app.portal.model.ClassTypeDetails;
import app.portal.model.CoNumberDetails;
import app.portal.model.MenuFeature;
import app.portal.model.SubjectEntry;
import app.portal.model.UserSession;

import app.ui.binding.DialogQrCodeBinding2;
import app.ui.binding.FacultyAttendanceBinding;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.observers.BaseViewModel;
import com.google.android.material.snackbar.Snackbar;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.user.AttendanceCallbackWrapper;
import app.user.AttendanceErrorCallback;
import app.user.AttendanceSuccessCallback;
import app.user.AttendanceSuccessWrapper;
import app.user.SessionDependencies;
import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ClassRecordCallback;
import app.core.AppContextHolder;
import app.click2.QrShareClickListener;
import json.JsonSerializer;
import util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

// Callbacks of FacultyTakeAttendanceActivity; kind selects which one this instance is.
public final class FacultyAttendanceHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction. It picks the branch in invoke and again inside onDataReceived and
     * showSnackbar, so one class serves as several distinct callbacks.
     */
    public final int kind;
    /**
     * The screen whose binding, view model and public fields every branch reads or writes; apart
     * from this and kind, the handler keeps no state of its own.
     */
    public final FacultyTakeAttendanceActivity activity;

    /**
     * value becomes kind. A kind with no case of its own falls to the default branches, which in
     * invoke treat the argument as a ClassDetailsResponse whose message is shown.
     */
    public FacultyAttendanceHandler(FacultyTakeAttendanceActivity activity, int value) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.kind = value;
        this.activity = activity;
    }

    /**
     * Handles a ClassDetailsResponse according to kind: 0 reads class types, 1 reads attendance
     * statuses, 2 reads topics covered, 3 reads the coNumber list, and anything else shows the
     * message. Kinds 0 and 1 return early when the response or its list is null or empty, which
     * leaves the previous maps in place. Kinds 2 and 3 reset their map first, so a missing list
     * leaves that map empty.
     */
    public final void onDataReceived(ClassDetailsResponse response) {
        int kind = this.kind;
        // i is the shared index for the match loops in cases 0 and 1. Only one case runs per call,
        // so it always starts at 0.
        int i = 0;
        FacultyTakeAttendanceActivity activity = this.activity;
        switch (kind) {
            case 0:
                // A null response or a null class-type list ends the call without touching the
                // activity.
                if ((response != null ? response.getClassTypeList() : null) != null) {
                    List classTypes = response.getClassTypeList();
                    Intrinsics.checkNotNull(classTypes);
                    if (!((Collection) classTypes).isEmpty()) {
                        // Requests session details for the current user's session id, taken from
                        // presenter. The class-type map below is still rebuilt in this same call,
                        // whether or not the request was sent.
                        ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                        String sessionId = StringUtils.getSessionId(activity.presenter);
                        // When offline, no request is made and the loading flag is only cleared.
                        if (BaseViewModel.isConnected(MyApplication.appContextHolder.getContext())) {
                            viewModel.setLoading(true);
                            ClassRecordCallback callback = new ClassRecordCallback(viewModel, 3);
                            SessionDependencies repository = viewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            // The request runs on the io scheduler and delivers on the main
                            // thread. Success and error are routed through wrappers around the
                            // view model's ClassRecordCallback.
                            Single observable = repository.apiClient.getSessionDetails(sessionId)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(9, callback);
                            AttendanceSuccessWrapper onSuccess = new AttendanceSuccessWrapper(0, successCallback);
                            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 3);
                            AttendanceSuccessWrapper onError = new AttendanceSuccessWrapper(1, errorCallback);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            // Subscribing starts the request. Adding the observer to the
                            // repository's CompositeDisposable lets it be disposed along with the
                            // repository's other subscriptions.
                            observable.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            viewModel.setLoading(false);
                        }
                        // Replaced on each non-empty response and keyed by class type name, with
                        // the number as value. LinkedHashMap keeps the server's order; a repeated
                        // name keeps its first position but takes the last number.
                        activity.classTypeMap = new LinkedHashMap<>();
                        List classTypeList = response.getClassTypeList();
                        Intrinsics.checkNotNull(classTypeList);
                        for (ClassTypeDetails classTypeDetails : (List<ClassTypeDetails>) classTypeList) {
                            Map map = activity.classTypeMap;
                            String classType = classTypeDetails.getClassType();
                            // checkNotNull throws if an entry lacks its name or number, which
                            // stops the rest of this handler.
                            Intrinsics.checkNotNull(classType);
                            String classTypeNo = classTypeDetails.getClassTypeNo();
                            Intrinsics.checkNotNull(classTypeNo);
                            map.put(classType, classTypeNo);
                        }
                        // Preselection runs only when the activity already holds a non-empty class
                        // type number. Example: classTypeNo "2" and the list [(Lecture,"1"),
                        // (Lab,"2")] set lectureTypeView to "Lab" and lectureName to "2", then
                        // return. If nothing matches, neither field changes.
                        if (activity.classTypeNo.length() > 0) {
                            List sizeList = response.getClassTypeList();
                            Intrinsics.checkNotNull(sizeList);
                            int size = sizeList.size();
                            for (; i < size; i++) {
                                String classTypeNo = activity.classTypeNo;
                                List compareList = response.getClassTypeList();
                                Intrinsics.checkNotNull(compareList);
                                if (Intrinsics.areEqual(classTypeNo, ((ClassTypeDetails) compareList.get(i)).getClassTypeNo())) {
                                    FacultyAttendanceBinding binding = (FacultyAttendanceBinding) activity.getBinding();
                                    List textList = response.getClassTypeList();
                                    Intrinsics.checkNotNull(textList);
                                    String classType = ((ClassTypeDetails) textList.get(i)).getClassType();
                                    binding.lectureTypeView.setText(classType);
                                    // lectureName receives the number, not the display name that
                                    // the view shows.
                                    activity.lectureName = activity.classTypeNo;
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                return;
            case 1:
                // A null response or a null status list returns with the maps untouched and no
                // student list requested.
                if ((response != null ? response.getAttendanceStatusList() : null) != null) {
                    List statuses = response.getAttendanceStatusList();
                    Intrinsics.checkNotNull(statuses);
                    if (!((Collection) statuses).isEmpty()) {
                        // Keyed by status number and valued by status name, which is the reverse
                        // orientation of the class-type map.
                        activity.attendanceStatusMap = new LinkedHashMap<>();
                        List statusList = response.getAttendanceStatusList();
                        Intrinsics.checkNotNull(statusList);
                        for (AttendanceStatus attendanceStatus : (List<AttendanceStatus>) statusList) {
                            Map map = activity.attendanceStatusMap;
                            String statusNo = attendanceStatus.getStatusNo();
                            Intrinsics.checkNotNull(statusNo);
                            String statusName = attendanceStatus.getStatusName();
                            Intrinsics.checkNotNull(statusName);
                            map.put(statusNo, statusName);
                        }
                        String currentStatus = activity.attendanceStatus;
                        // Matching here is by status name: activity.attendanceStatus holds a name,
                        // and the view then shows that entry's number. Example: attendanceStatus
                        // "Present" with the entry (no "P", name "Present") puts "P" in the view
                        // and sets statusFilter to "Present".
                        if (currentStatus != null && currentStatus.length() > 0) {
                            List sizeList = response.getAttendanceStatusList();
                            Intrinsics.checkNotNull(sizeList);
                            int size = sizeList.size();
                            for (; i < size; i++) {
                                String status = activity.attendanceStatus;
                                List compareList = response.getAttendanceStatusList();
                                Intrinsics.checkNotNull(compareList);
                                if (Intrinsics.areEqual(status, ((AttendanceStatus) compareList.get(i)).getStatusName())) {
                                    FacultyAttendanceBinding binding = (FacultyAttendanceBinding) activity.getBinding();
                                    List textList = response.getAttendanceStatusList();
                                    Intrinsics.checkNotNull(textList);
                                    String statusNo = ((AttendanceStatus) textList.get(i)).getStatusNo();
                                    binding.attendanceStatusView.setText(statusNo);
                                    String selectedStatus = activity.attendanceStatus;
                                    Intrinsics.checkNotNull(selectedStatus);
                                    activity.statusFilter = selectedStatus;
                                    ((FacultyAttendanceBinding) activity.getBinding()).extraLayout.setVisibility(View.GONE);
                                    // The first match wins. The student list below is loaded
                                    // whether or not any status matched.
                                    break;
                                }
                            }
                        }
                        // The text in lectureTypeView, lowercased in the default locale, decides
                        // the next two steps. It holds whatever kind 0 last put there, so if it is
                        // still empty the request takes the non-"engage" branch.
                        String lectureType = ((FacultyAttendanceBinding) activity.getBinding()).lectureTypeView.getText().toString();
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lectureTypeLower = lectureType.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lectureTypeLower, "this as java.lang.String).toLowerCase(locale)");
                        // For a "mutual" lecture, takenByFacultyId becomes the current faculty id
                        // before the load.
                        if (Intrinsics.areEqual(lectureTypeLower, "mutual")) {
                            activity.takenByFacultyId = activity.facultyId;
                        }
                        String lectureTypeText = ((FacultyAttendanceBinding) activity.getBinding()).lectureTypeView.getText().toString();
                        Locale defaultLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                        String lectureTypeTextLower = lectureTypeText.toLowerCase(defaultLocale);
                        Intrinsics.checkNotNullExpressionValue(lectureTypeTextLower, "this as java.lang.String).toLowerCase(locale)");
                        // An "engage" lecture loads students using engageSessionId. Any other type
                        // uses the session id of the signed-in user held in presenter. The other
                        // eleven arguments are the same in both branches.
                        if (Intrinsics.areEqual(lectureTypeTextLower, "engage")) {
                            ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                            String subjectId = activity.subjectId;
                            // Each of these ids is checked before the call. A null one throws, and
                            // then no student list is requested.
                            Intrinsics.checkNotNull(subjectId);
                            String sessionId = activity.engageSessionId;
                            String facultyId = activity.facultyId;
                            Intrinsics.checkNotNull(facultyId);
                            String sectionId = activity.sectionId;
                            Intrinsics.checkNotNull(sectionId);
                            String semesterId = activity.semesterId;
                            Intrinsics.checkNotNull(semesterId);
                            String schemeId = activity.schemeId;
                            Intrinsics.checkNotNull(schemeId);
                            String branchId = activity.branchId;
                            Intrinsics.checkNotNull(branchId);
                            String degreeId = activity.degreeId;
                            Intrinsics.checkNotNull(degreeId);
                            String batchId = activity.batchId;
                            Intrinsics.checkNotNull(batchId);
                            String slotId = activity.slotId;
                            Intrinsics.checkNotNull(slotId);
                            String takenByFacultyId = activity.takenByFacultyId;
                            Intrinsics.checkNotNull(takenByFacultyId);
                            viewModel.loadStudentList(subjectId, sessionId, facultyId, sectionId, semesterId, schemeId, branchId,
                                    degreeId, batchId, slotId, takenByFacultyId, activity.courseType);
                        } else {
                            ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                            String subjectId = activity.subjectId;
                            Intrinsics.checkNotNull(subjectId);
                            // This is the only argument that differs from the "engage" request
                            // above.
                            String sessionId = StringUtils.getSessionId(activity.presenter);
                            String facultyId = activity.facultyId;
                            Intrinsics.checkNotNull(facultyId);
                            String sectionId = activity.sectionId;
                            Intrinsics.checkNotNull(sectionId);
                            String semesterId = activity.semesterId;
                            Intrinsics.checkNotNull(semesterId);
                            String schemeId = activity.schemeId;
                            Intrinsics.checkNotNull(schemeId);
                            String branchId = activity.branchId;
                            Intrinsics.checkNotNull(branchId);
                            String degreeId = activity.degreeId;
                            Intrinsics.checkNotNull(degreeId);
                            String batchId = activity.batchId;
                            Intrinsics.checkNotNull(batchId);
                            String slotId = activity.slotId;
                            Intrinsics.checkNotNull(slotId);
                            String takenByFacultyId = activity.takenByFacultyId;
                            Intrinsics.checkNotNull(takenByFacultyId);
                            viewModel.loadStudentList(subjectId, sessionId, facultyId, sectionId, semesterId, schemeId, branchId,
                                    degreeId, batchId, slotId, takenByFacultyId, activity.courseType);
                        }
                    }
                }
                return;
            case 2:
                // The map is reset before the null check, so a response without topics leaves an
                // empty map rather than stale entries. A repeated key keeps its last value.
                activity.topicCoveredMap = new LinkedHashMap<>();
                if ((response != null ? response.getTopicCoveredList() : null) != null) {
                    List topics = response.getTopicCoveredList();
                    Intrinsics.checkNotNull(topics);
                    if (!((Collection) topics).isEmpty()) {
                        List topicList = response.getTopicCoveredList();
                        Intrinsics.checkNotNull(topicList);
                        for (SubjectEntry subjectEntry : (List<SubjectEntry>) topicList) {
                            Map map = activity.topicCoveredMap;
                            String key = subjectEntry.getKey();
                            Intrinsics.checkNotNull(key);
                            String value = subjectEntry.getValue();
                            Intrinsics.checkNotNull(value);
                            map.put(key, value);
                        }
                    }
                }
                return;
            case 3:
                // Reset up front like the topic map. Keys are coName and values are coNo.
                activity.coNumberMap = new LinkedHashMap<>();
                if ((response != null ? response.getCoNumberList() : null) != null) {
                    List coNumbers = response.getCoNumberList();
                    Intrinsics.checkNotNull(coNumbers);
                    if (!((Collection) coNumbers).isEmpty()) {
                        List coNumberList = response.getCoNumberList();
                        Intrinsics.checkNotNull(coNumberList);
                        for (CoNumberDetails coNumberDetails : (List<CoNumberDetails>) coNumberList) {
                            Map map = activity.coNumberMap;
                            String coName = coNumberDetails.getCoName();
                            Intrinsics.checkNotNull(coName);
                            String coNo = coNumberDetails.getCoNo();
                            Intrinsics.checkNotNull(coNo);
                            map.put(coName, coNo);
                        }
                    }
                }
                return;
            default:
                {
                    // Default kind: hides the keyboard, shows the response message on llMain, then
                    // dismisses the activity's dialog. A null response or null message throws
                    // after the keyboard is hidden, before the Snackbar or the dismiss.
                    activity.hideKeyboard();
                    LinearLayout mainLayout = ((FacultyAttendanceBinding) activity.getBinding()).llMain;
                    Intrinsics.checkNotNullExpressionValue(mainLayout, "llMain");
                    Intrinsics.checkNotNull(response);
                    String message = response.getMessage();
                    Intrinsics.checkNotNull(message);
                    // A duration of 0 is Snackbar.LENGTH_LONG.
                    Snackbar.make(mainLayout, message, 0).show();
                    activity.getDialog().dismiss();
                    return;
                }
        }
    }

    /**
     * Shows a BaseResponse message on the binding root through BaseActivity.showMessage. Kind 6
     * and every other kind run identical steps. A null response leaves message null, and
     * checkNotNull then throws before anything is shown.
     */
    public final void showSnackbar(BaseResponse baseResponse) {
        int kind = this.kind;
        String message = null;
        BaseActivity activity = this.activity;
        switch (kind) {
            case 6:
                {
                    View root = ((FacultyAttendanceBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (baseResponse != null) {
                        message = baseResponse.getMessage();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showMessage(root, message);
                    return;
                }
            default:
                {
                    View root = ((FacultyAttendanceBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (baseResponse != null) {
                        message = baseResponse.getMessage();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showMessage(root, message);
                    return;
                }
        }
    }

    /**
     * The single entry point the observers call. It casts the argument to the type that kind
     * expects and returns Unit from every branch. An argument of the wrong type for the kind
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FacultyTakeAttendanceActivity activity = this.activity;
        switch (kind) {
            // Kinds 0 to 3 all delegate to onDataReceived, which switches on kind again to choose
            // the list it reads.
            case 0:
                onDataReceived((ClassDetailsResponse) object);
                return unit;
            case 1:
                onDataReceived((ClassDetailsResponse) object);
                return unit;
            case 2:
                onDataReceived((ClassDetailsResponse) object);
                return unit;
            case 3:
                onDataReceived((ClassDetailsResponse) object);
                return unit;
            case 4:
                {
                    // Kind 4 is the loading flag. A null Boolean throws before showLoading is
                    // reached.
                    Boolean loading = (Boolean) object;
                    Intrinsics.checkNotNull(loading);
                    activity.showLoading(loading);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 serializes the attendance details to JSON, encodes that string as a
                    // QR code and shows it in a bottom sheet titled with the session name. A null
                    // value shows nothing.
                    AttendanceDetails attendanceDetails = (AttendanceDetails) object;
                    if (attendanceDetails != null) {
                        String json = new JsonSerializer().toJson(attendanceDetails);
                        // Logs the activity's latitude and longitude together with the JSON
                        // payload at debug level.
                        Log.d("Location :: ",
                                new StringBuilder(" Lat long :: ").append(activity.latitude).append("  ")
                                .append(activity.longitude).append(" Data :: ").append(json)
                                .toString());
                        String sessionName = ((FacultyAttendanceBinding) activity.getBinding()).sessionView.getText().toString();
                        Intrinsics.checkNotNull(json);
                        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity,
                                R.style.AppBottomSheetDialogTheme);
                        // Feature 1 is Window.FEATURE_NO_TITLE, and it is requested before
                        // setContentView below.
                        bottomSheetDialog.requestWindowFeature(1);
                        // Back presses and outside touches do not dismiss this sheet. Closing is
                        // left to the buttons wired below.
                        bottomSheetDialog.setCancelable(false);
                        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(activity),
                                R.layout.dialog_qr_code, null, false);
                        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                        // Inflated without a parent; its root becomes the sheet's content further
                        // down.
                        DialogQrCodeBinding2 dialogQrCodeBinding2 = (DialogQrCodeBinding2) inflated;
                        dialogQrCodeBinding2.titleText.setText(sessionName);
                        // The QR code encodes the same JSON string that the share listener
                        // receives.
                        Bitmap bitmap = FacultyTakeAttendanceActivity.generateQrCode(json);
                        dialogQrCodeBinding2.qrImage.setImageBitmap(bitmap);
                        // The share listener gets the dialog, the activity, the JSON and the
                        // title. The close and cancel buttons each get a Callback holding the
                        // dialog, and the two differ only in kind.
                        QrShareClickListener shareListener = new QrShareClickListener(bottomSheetDialog, activity, json, sessionName, 2);
                        dialogQrCodeBinding2.shareButton.setOnClickListener(shareListener);
                        Callback closeListener = new Callback(bottomSheetDialog, 4);
                        dialogQrCodeBinding2.closeButton.setOnClickListener(closeListener);
                        Callback cancelListener = new Callback(bottomSheetDialog, 5);
                        dialogQrCodeBinding2.cancelButton.setOnClickListener(cancelListener);
                        bottomSheetDialog.setContentView(dialogQrCodeBinding2.getRoot());
                        bottomSheetDialog.show();
                    }
                    return unit;
                }
            case 6:
                // Kinds 6 and 7 both display the response message in the same way.
                showSnackbar((BaseResponse) object);
                return unit;
            case 7:
                showSnackbar((BaseResponse) object);
                return unit;
            case 8:
                {
                    // Kind 8 builds an id-to-status map from the menu features; a repeated id
                    // keeps the last status. extraLayout becomes visible when
                    // StringUtils.getFeatureFlag returns true for 35. A false result leaves the
                    // layout as it was, since nothing here hides it.
                    List features = (List) object;
                    HashMap hashMap = new HashMap<>();
                    for (MenuFeature menuFeature : (List<MenuFeature>) features) {
                        hashMap.put(menuFeature.getId(), menuFeature.getStatus());
                    }
                    if ((Boolean) StringUtils.getFeatureFlag(35, hashMap)) {
                        ((FacultyAttendanceBinding) activity.getBinding()).extraLayout.setVisibility(View.VISIBLE);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 stores the signed-in user as presenter, then sends two requests keyed
                    // by its session id: attendance details and the class record. Each request is
                    // skipped when offline, with loading cleared instead. A null session does
                    // nothing.
                    UserSession userSession = (UserSession) object;
                    if (userSession != null) {
                        // Stored first because StringUtils.getSessionId reads presenter for both
                        // requests below, and later handlers read it as well.
                        activity.presenter = userSession;
                        ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                        String sessionId = StringUtils.getSessionId(activity.presenter);
                        AppContextHolder appContextHolder = MyApplication.appContextHolder;
                        if (BaseViewModel.isConnected(appContextHolder.getContext())) {
                            viewModel.setLoading(true);
                            ClassRecordCallback callback = new ClassRecordCallback(viewModel, 4);
                            SessionDependencies repository = viewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            Single observable = repository.apiClient.getAttendanceDetails(sessionId)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(10, callback);
                            AttendanceCallbackWrapper onSuccess = new AttendanceCallbackWrapper(28, successCallback);
                            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 4);
                            AttendanceCallbackWrapper onError = new AttendanceCallbackWrapper(29, errorCallback);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            observable.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            viewModel.setLoading(false);
                        }
                        // Class record request. The ids are checked before the connectivity test,
                        // so a null id throws even when offline.
                        ClassRecordViewModel recordViewModel = (ClassRecordViewModel) activity.getViewModel();
                        String schemeId = activity.schemeId;
                        Intrinsics.checkNotNull(schemeId);
                        String semesterId = activity.semesterId;
                        Intrinsics.checkNotNull(semesterId);
                        String branchId = activity.branchId;
                        Intrinsics.checkNotNull(branchId);
                        String currentSessionId = StringUtils.getSessionId(activity.presenter);
                        String facultyId = activity.facultyId;
                        Intrinsics.checkNotNull(facultyId);
                        String degreeId = activity.degreeId;
                        Intrinsics.checkNotNull(degreeId);
                        String subjectId = activity.subjectId;
                        Intrinsics.checkNotNull(subjectId);
                        String subjectType = activity.subjectType;
                        Intrinsics.checkNotNull(subjectType);
                        String courseType = activity.courseType;
                        // Throws if courseType is null.
                        Intrinsics.checkNotNullParameter(courseType, "courseType");
                        if (BaseViewModel.isConnected(appContextHolder.getContext())) {
                            recordViewModel.setLoading(true);
                            ClassRecordCallback callback = new ClassRecordCallback(recordViewModel, 9);
                            SessionDependencies repository = recordViewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            Single observable = repository.apiClient.getClassRecord(schemeId, semesterId, branchId,
                                    currentSessionId, facultyId, degreeId, subjectId, subjectType, courseType)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(15, callback);
                            AttendanceCallbackWrapper onSuccess = new AttendanceCallbackWrapper(24, successCallback);
                            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 9);
                            AttendanceCallbackWrapper onError = new AttendanceCallbackWrapper(25, errorCallback);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            // This subscription and the attendance-details one above can be
                            // pending at the same time. Each is added to its repository's
                            // disposables.
                            observable.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            recordViewModel.setLoading(false);
                        }
                    }
                    return unit;
                }
            default:
                // Any other kind treats the argument as a response whose message is shown, through
                // onDataReceived's default branch.
                onDataReceived((ClassDetailsResponse) object);
                return unit;
        }
    }
}
