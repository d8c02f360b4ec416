/*
 * Observes LiveData values for the notice-sending screen, with the index fixed at construction
 * choosing how onChanged handles each value. Index 0 reacts to an attachment by starting three
 * requests in turn, for user types, departments and notice filters, each through the view model's
 * repository. Each request is skipped, with loading turned off, when no network is reported. Other
 * indexes copy fetched lists onto the activity, fill the college and semester labels from the
 * filter response, reset the form, open a user selection sheet with every user pre-selected, show
 * a server message, or forward a loading flag. Indexes 0 to 6 ignore a null value, while 7, 8 and
 * the default branch throw on null.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.CollegeItem;
import app.portal.model.NoticeFilterResponse;
import app.portal.model.UserItem;

import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.observers.BaseViewModel;
import app.user.ApiErrorCallbackA;
import app.user.AttendanceSuccessCallback;
import app.user.ConsumerForwarder;
import app.user.SessionHolderC;
import app.viewmodel.PauseKey;
import app.viewmodel.RetryAction;

import app.core.AppContextHolder;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class SendNoticeObserver implements Observer {
    /**
     * Fixed at construction; 0 to 8 each select a case below, and any other value selects the
     * loading branch.
     */
    public final int index;
    public final SendNoticeActivity activity;

    public SendNoticeObserver(SendNoticeActivity sendNoticeActivity, int i) {
        this.index = i;
        this.activity = sendNoticeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.index;
        // Stays null except in cases 7 and 8, where it takes the response message.
        String str = null;
        SendNoticeActivity sendNoticeActivity = this.activity;
        switch (i) {
            case 0:
                Attachment attachment = (Attachment) obj;
                int i2 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                // A null attachment starts none of the three requests.
                if (attachment != null) {
                    PauseKey pauseKey = (PauseKey) sendNoticeActivity.getViewModel();
                    AppContextHolder appContextHolder = MyApplication.contextHolder;
                    // The network check is repeated before each request, so if the connection
                    // changes between checks, some requests may be sent and others skipped; each
                    // skipped one sets loading to false.
                    if (BaseViewModel.isNetworkAvailable(appContextHolder.getContext())) {
                        pauseKey.setLoading(true);
                        // Each of the three requests follows the same steps: call onStart, build
                        // the Single, wrap the success and error consumers, subscribe, and
                        // register the observer.
                        RetryAction retryAction = new RetryAction(pauseKey, 3);
                        SessionHolderC sessionHolderC = pauseKey.repository;
                        sessionHolderC.getClass();
                        retryAction.onStart();
                        CompositeDisposable disposables = sessionHolderC.getDisposables();
                        // User types are requested with the argument "0"; the work runs on the IO
                        // scheduler and results arrive on the main thread.
                        Single request = sessionHolderC.apiClient.getUserTypes("0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceSuccessCallback attendanceSuccessCallback = new AttendanceSuccessCallback(25, retryAction);
                        ConsumerForwarder consumerForwarder = new ConsumerForwarder(6, attendanceSuccessCallback);
                        ApiErrorCallbackA apiErrorCallbackA = new ApiErrorCallbackA(retryAction, sessionHolderC, 3);
                        ConsumerForwarder consumerForwarder2 = new ConsumerForwarder(7, apiErrorCallbackA);
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(consumerForwarder, consumerForwarder2);
                        request.subscribe(consumerPair);
                        // Registering with the repository's CompositeDisposable lets this
                        // subscription be disposed along with the others.
                        disposables.add(consumerPair);
                    } else {
                        pauseKey.setLoading(false);
                    }
                    PauseKey pauseKey2 = (PauseKey) sendNoticeActivity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appContextHolder.getContext())) {
                        pauseKey2.setLoading(true);
                        RetryAction retryAction2 = new RetryAction(pauseKey2, 0);
                        SessionHolderC sessionHolderC2 = pauseKey2.repository;
                        sessionHolderC2.getClass();
                        retryAction2.onStart();
                        CompositeDisposable disposables2 = sessionHolderC2.getDisposables();
                        // Departments are also requested with the argument "0".
                        Single request2 = sessionHolderC2.apiClient.getDepartments("0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceSuccessCallback attendanceSuccessCallback2 = new AttendanceSuccessCallback(22, retryAction2);
                        ConsumerForwarder consumerForwarder3 = new ConsumerForwarder(0, attendanceSuccessCallback2);
                        ApiErrorCallbackA errorCallbackA2 = new ApiErrorCallbackA(retryAction2, sessionHolderC2, 0);
                        ConsumerForwarder consumerForwarder5 = new ConsumerForwarder(1, errorCallbackA2);
                        ConsumerSingleObserver consumerPair2 = new ConsumerSingleObserver(consumerForwarder3, consumerForwarder5);
                        request2.subscribe(consumerPair2);
                        disposables2.add(consumerPair2);
                    } else {
                        pauseKey2.setLoading(false);
                    }
                    PauseKey pauseKey3 = (PauseKey) sendNoticeActivity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appContextHolder.getContext())) {
                        pauseKey3.setLoading(true);
                        RetryAction retryAction3 = new RetryAction(pauseKey3, 6);
                        SessionHolderC sessionHolderC3 = pauseKey3.repository;
                        sessionHolderC3.getClass();
                        retryAction3.onStart();
                        CompositeDisposable disposables3 = sessionHolderC3.getDisposables();
                        // Notice filters are requested with no argument.
                        Single request3 = sessionHolderC3.apiClient.getNoticeFilters().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceSuccessCallback attendanceSuccessCallback3 = new AttendanceSuccessCallback(27, retryAction3);
                        ConsumerForwarder consumerForwarder4 = new ConsumerForwarder(2, attendanceSuccessCallback3);
                        ApiErrorCallbackA apiErrorCallbackA2 = new ApiErrorCallbackA(retryAction3, sessionHolderC3, 5);
                        ConsumerForwarder consumerForwarder6 = new ConsumerForwarder(3, apiErrorCallbackA2);
                        ConsumerSingleObserver consumerPair3 = new ConsumerSingleObserver(consumerForwarder4, consumerForwarder6);
                        request3.subscribe(consumerPair3);
                        disposables3.add(consumerPair3);
                        // The early return skips setLoading(false), which runs only when the third
                        // network check fails.
                        return;
                    }
                    pauseKey3.setLoading(false);
                    return;
                }
                return;
            case 1:
                NoticeFilterResponse noticeFilterResponse = (NoticeFilterResponse) obj;
                int i3 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (noticeFilterResponse != null) {
                    // The response is kept on the activity before the college map is built from
                    // it.
                    sendNoticeActivity.filterData = noticeFilterResponse;
                    // A fresh LinkedHashMap maps college name text to id in response order. A null
                    // name becomes the text "null", a repeated name keeps its first position but
                    // takes the last id, and a null college list or null id makes checkNotNull
                    // throw.
                    sendNoticeActivity.colleges = new LinkedHashMap();
                    NoticeFilterResponse noticeFilterResponse2 = sendNoticeActivity.filterData;
                    Intrinsics.checkNotNull(noticeFilterResponse2);
                    List collegeList = noticeFilterResponse2.getColleges();
                    Intrinsics.checkNotNull(collegeList);
                    Iterator it = collegeList.iterator();
                    while (it.hasNext()) {
                        CollegeItem collegeItem = (CollegeItem) it.next();
                        Map map = sendNoticeActivity.colleges;
                        Intrinsics.checkNotNull(map);
                        String valueOf = String.valueOf(collegeItem.getName());
                        Integer collegeId = collegeItem.getId();
                        Intrinsics.checkNotNull(collegeId);
                        map.put(valueOf, collegeId);
                    }
                    Map map2 = sendNoticeActivity.colleges;
                    Intrinsics.checkNotNull(map2);
                    // With no colleges the college text is left unchanged and loadDegrees is
                    // not called.
                    if (map2.size() > 0) {
                        ActivitySendNoticeBinding activitySendNoticeBinding = (ActivitySendNoticeBinding) sendNoticeActivity.getBinding();
                        LinkedHashMap linkedHashMap = sendNoticeActivity.colleges;
                        Intrinsics.checkNotNull(linkedHashMap);
                        Set keySet = linkedHashMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                        // CollectionsKt.first on the ordered key set yields the first college in
                        // response order; it is shown before degrees are loaded.
                        CharSequence charSequence = (CharSequence) CollectionsKt.first(keySet);
                        activitySendNoticeBinding.collegeText.setText(charSequence);
                        sendNoticeActivity.loadDegrees();
                    }
                    // onFiltersLoaded runs whether or not any college was found.
                    sendNoticeActivity.onFiltersLoaded();
                    // The semester map comes from Common.getSemesters, and its first key is shown;
                    // an empty map would make first throw NoSuchElementException.
                    sendNoticeActivity.semesters = Common.getSemesters();
                    ActivitySendNoticeBinding activitySendNoticeBinding2 = (ActivitySendNoticeBinding) sendNoticeActivity.getBinding();
                    LinkedHashMap linkedHashMap2 = sendNoticeActivity.semesters;
                    Intrinsics.checkNotNull(linkedHashMap2);
                    Set keySet2 = linkedHashMap2.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                    CharSequence charSequence2 = (CharSequence) CollectionsKt.first(keySet2);
                    activitySendNoticeBinding2.semesterText.setText(charSequence2);
                    return;
                }
                return;
            case 2:
                List list = (List) obj;
                int i4 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (list != null) {
                    // The list itself is stored, replacing any earlier one.
                    sendNoticeActivity.userTypes = list;
                    return;
                }
                return;
            case 3:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i5 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (baseResponse != null) {
                    // The binding's view e serves as the view passed to showMessage.
                    View view = ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    sendNoticeActivity.showMessage(view, String.valueOf(baseResponse.getMessage()));
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).attachmentLayout.setVisibility(View.GONE);
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).selectedUsersLayout.setVisibility(View.GONE);
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).allUsersRadio.setChecked(true);
                    sendNoticeActivity.attachment = null;
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).titleInput.setText("");
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).descriptionInput.setText("");
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).linkInput.setText("");
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).attachmentNameText.setText("");
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).userTypeText.setText(sendNoticeActivity.getString(ResourceIds.string.select_user_type));
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).departmentText.setText(sendNoticeActivity.getString(ResourceIds.string.select_dept));
                    ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).selectedUsersText.setText("");
                    return;
                }
                return;
            case 4:
                List list2 = (List) obj;
                int i6 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (list2 != null) {
                    // The list itself is stored, replacing any earlier departments.
                    sendNoticeActivity.departments = list2;
                    return;
                }
                return;
            case 5:
                List list3 = (List) obj;
                int i7 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (list3 != null) {
                    // The cast requires the observed list to be an ArrayList, or a
                    // ClassCastException is thrown.
                    ArrayList list4 = (ArrayList) list3;
                    sendNoticeActivity.selectedFaculty = list4;
                    // An empty list stays stored and only a "Data Not Found" message appears; no
                    // sheet opens.
                    if (list3.isEmpty()) {
                        View view2 = ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                        sendNoticeActivity.showMessage(view2, "Data Not Found");
                        return;
                    }
                    // The field is replaced by a new list holding the same items in the same
                    // order, each marked selected, so the sheet opens with every faculty member
                    // checked.
                    sendNoticeActivity.selectedFaculty = new ArrayList();
                    Iterator it2 = list4.iterator();
                    while (it2.hasNext()) {
                        UserItem userItem = (UserItem) it2.next();
                        userItem.setSelected(true);
                        ArrayList arrayList = sendNoticeActivity.selectedFaculty;
                        Intrinsics.checkNotNull(arrayList);
                        arrayList.add(userItem);
                    }
                    ArrayList arrayList2 = sendNoticeActivity.selectedFaculty;
                    Intrinsics.checkNotNull(arrayList2);
                    // The same rebuilt list object is both held by the activity and passed to the
                    // sheet.
                    sendNoticeActivity.showUserSelectionSheet("faculty", arrayList2);
                    return;
                }
                return;
            case 6:
                List list5 = (List) obj;
                int i8 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                if (list5 != null) {
                    ArrayList list6 = (ArrayList) list5;
                    sendNoticeActivity.selectedStudents = list6;
                    // As in the faculty branch, an empty list is stored and only a message is
                    // shown.
                    if (list5.isEmpty()) {
                        View view3 = ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                        sendNoticeActivity.showMessage(view3, "Data Not Found");
                        return;
                    }
                    // The new list holds the same students in order, each marked selected before
                    // the sheet opens.
                    sendNoticeActivity.selectedStudents = new ArrayList();
                    Iterator it3 = list6.iterator();
                    while (it3.hasNext()) {
                        UserItem userItem2 = (UserItem) it3.next();
                        userItem2.setSelected(true);
                        ArrayList arrayList3 = sendNoticeActivity.selectedStudents;
                        Intrinsics.checkNotNull(arrayList3);
                        arrayList3.add(userItem2);
                    }
                    ArrayList arrayList4 = sendNoticeActivity.selectedStudents;
                    Intrinsics.checkNotNull(arrayList4);
                    sendNoticeActivity.showUserSelectionSheet("student", arrayList4);
                    return;
                }
                return;
            case 7:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int i9 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                View view4 = ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view4, "getRoot(...)");
                // A null response leaves str null, and a response with a null message does the
                // same; either way checkNotNull then throws.
                if (baseResponse2 != null) {
                    str = baseResponse2.getMessage();
                }
                Intrinsics.checkNotNull(str);
                sendNoticeActivity.showMessage(view4, str);
                return;
            case 8:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                int i10 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                View view5 = ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view5, "getRoot(...)");
                // Handled exactly like case 7, including the throw when the response or its
                // message is null.
                if (baseResponse3 != null) {
                    str = baseResponse3.getMessage();
                }
                Intrinsics.checkNotNull(str);
                sendNoticeActivity.showMessage(view5, str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                int i11 = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                // A null flag throws here instead of reaching setLoading.
                Intrinsics.checkNotNull(bool);
                sendNoticeActivity.setLoading(bool);
                return;
        }
    }
}
