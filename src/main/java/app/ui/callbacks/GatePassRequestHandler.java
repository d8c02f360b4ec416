/*
 * Consumes the hostel gate pass response for RequestGatePassActivity and copies its parts onto the
 * activity. These are the gate pass details, two-way maps between student type names and ids, and
 * two-way maps between purpose names and ids built from the course items. The hostel details fill
 * the hostel name field; without them a not-eligible snackbar is shown instead. Then, if the
 * activity already holds a StudentInfo, it asks GatePassViewModel's repository for the student's
 * gate pass data, whose result goes to GatePassResultHandler. A null response does nothing.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.CourseItem;
import app.portal.model.GatePassDetails;
import app.portal.model.HostelGatePassResponse;
import app.portal.model.StudentHostelDetails;
import app.portal.model.StudentInfo;
import app.portal.model.StudentType;
import app.ui.binding.GatePassBinding;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoRepository;
import app.viewmodel.GatePassResultHandler;
import app.viewmodel.GatePassViewModel;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GatePassRequestHandler extends Lambda implements Function1 {
    public final RequestGatePassActivity activity;

    public GatePassRequestHandler(RequestGatePassActivity requestGatePassActivity) {
        super(1);
        this.activity = requestGatePassActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HostelGatePassResponse hostelGatePassResponse = (HostelGatePassResponse) obj;
        if (hostelGatePassResponse != null) {
            Collection collection = (Collection) hostelGatePassResponse.getCourseItems();
            if (collection == null || collection.isEmpty()) {
                new ArrayList();
            }
            int i = RequestGatePassActivity.INIT_FLAG;
            RequestGatePassActivity requestGatePassActivity = this.activity;
            requestGatePassActivity.getClass();
            // Missing details leave the activity's earlier academicInfo untouched.
            if (hostelGatePassResponse.getGatePassDetails() != null) {
                GatePassDetails gatePassDetails = hostelGatePassResponse.getGatePassDetails();
                Intrinsics.checkNotNull(gatePassDetails);
                requestGatePassActivity.academicInfo = gatePassDetails;
            }
            Collection collection2 = (Collection) hostelGatePassResponse.getStudentTypes();
            // An empty or absent type list keeps the maps from any earlier response, or leaves
            // them unset.
            if (collection2 == null || collection2.isEmpty()) {
                new ArrayList();
            } else {
                // Both maps are replaced, not cleared, so each response starts them fresh;
                // LinkedHashMap keeps the server's order.
                requestGatePassActivity.studentTypeMap = new LinkedHashMap();
                requestGatePassActivity.reverseStudentTypeMap = new LinkedHashMap();
                List studentTypes = hostelGatePassResponse.getStudentTypes();
                Intrinsics.checkNotNull(studentTypes);
                // studentTypeMap runs name to id and reverseStudentTypeMap id to name. A null id
                // or name throws NullPointerException from checkNotNull partway through, leaving
                // the maps half filled.
                for (StudentType studentType : (List<StudentType>) studentTypes) {
                    Map map = requestGatePassActivity.studentTypeMap;
                    Intrinsics.checkNotNull(map);
                    String valueOf2 = String.valueOf(studentType.getStudentType());
                    String studentTypeId = studentType.getStudentTypeId();
                    Intrinsics.checkNotNull(studentTypeId);
                    map.put(valueOf2, studentTypeId);
                    Map map2 = requestGatePassActivity.reverseStudentTypeMap;
                    Intrinsics.checkNotNull(map2);
                    String valueOf3 = String.valueOf(studentType.getStudentTypeId());
                    String studentType3 = studentType.getStudentType();
                    Intrinsics.checkNotNull(studentType3);
                    map2.put(valueOf3, studentType3);
                }
            }
            Collection collection3 = (Collection) hostelGatePassResponse.getCourseItems();
            if (collection3 == null || collection3.isEmpty()) {
                new ArrayList();
            } else {
                // Purpose maps run as the type maps do: purposeMap is name to id (the picker's
                // labels) and reversePurposeMap is id to name.
                requestGatePassActivity.purposeMap = new LinkedHashMap();
                requestGatePassActivity.reversePurposeMap = new LinkedHashMap();
                List list = hostelGatePassResponse.getCourseItems();
                Intrinsics.checkNotNull(list);
                // Each course item is written id to name first, then name to id; a null name or id
                // throws partway through the loop.
                for (CourseItem courseItem : (List<CourseItem>) list) {
                    Map map3 = requestGatePassActivity.reversePurposeMap;
                    Intrinsics.checkNotNull(map3);
                    String valueOf4 = String.valueOf(courseItem.getId());
                    String name = courseItem.getName();
                    Intrinsics.checkNotNull(name);
                    map3.put(valueOf4, name);
                    Map map4 = requestGatePassActivity.purposeMap;
                    Intrinsics.checkNotNull(map4);
                    String valueOf5 = String.valueOf(courseItem.getName());
                    String id = courseItem.getId();
                    Intrinsics.checkNotNull(id);
                    // Two purposes sharing a name collapse to the last id in purposeMap.
                    map4.put(valueOf5, id);
                }
            }
            if (hostelGatePassResponse.getHostelDetails() != null) {
                StudentHostelDetails hostelDetails = hostelGatePassResponse.getHostelDetails();
                Intrinsics.checkNotNull(hostelDetails);
                // loginInfo is assigned before the hostel name is read from it, so the field shows
                // this response's hostel.
                requestGatePassActivity.loginInfo = hostelDetails;
                ((GatePassBinding) requestGatePassActivity.getBinding()).hostelNameText.setText(requestGatePassActivity.loginInfo.getHostelName());
            } else {
                View root = ((GatePassBinding) requestGatePassActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String string = requestGatePassActivity.getString(ResourceIds.string.not_eligible_for_hostel_gate_pass);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The snackbar is anchored to the layout's root view; processing goes on, and the
                // gate pass data is still requested.
                requestGatePassActivity.showSnackBar(root, string);
            }
            StudentInfo studentInfo = requestGatePassActivity.studentInfo;
            // No request is sent until the activity has loaded the student's info.
            if (studentInfo != null) {
                GatePassViewModel gatePassViewModel = (GatePassViewModel) requestGatePassActivity.getViewModel();
                String studentId = studentInfo.getStudentId();
                Intrinsics.checkNotNull(studentId);
                // The student id must be a decimal integer; anything else throws
                // NumberFormatException before the network check.
                int parseInt = Integer.parseInt(studentId);
                // Offline, only the loading flag is cleared and no request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    gatePassViewModel.setLoading(true);
                    GatePassResultHandler gatePassResultHandler = new GatePassResultHandler(gatePassViewModel, 1);
                    UserInfoRepository userInfoRepository = gatePassViewModel.repository;
                    userInfoRepository.getClass();
                    // The repository's execute is handed both the service call and the handler
                    // built for this request.
                    userInfoRepository.execute(userInfoRepository.apiService.fetchGatePassData(parseInt), gatePassResultHandler);
                } else {
                    gatePassViewModel.setLoading(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
