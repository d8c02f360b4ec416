package callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.HostelGatePassResponse;
import app.portal.model.StudentType;
import app.portal.model.CourseItem;
import app.portal.model.UserSession;
import app.viewmodel.GatePassViewModel;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import model.GatePassDetail;

import java.util.LinkedHashMap;

/**
 * RequestGatePassActivity's callbacks: kind 0 takes the signed-in session and loads the hostel
 * data, 1 shows a status message, 2 fills the pickers and hostel details from the hostel data, and
 * 3 keeps the gate pass looked up by number.
 */
public final class GatePassStateCallback extends Z6.j_2 implements Y6.l_2 {
    public final RequestGatePassActivity activity;
    public final int kind;

    public GatePassStateCallback(RequestGatePassActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        switch (kind) {
            case 0: {
                UserSession session = (UserSession) obj;
                if (session != null) {
                    activity.userSession = session;
                    ((GatePassViewModel) activity.getViewModel()).loadGatePassInfo(Integer.parseInt(session.getUserId()), Integer.parseInt(session.getOrganizationId()));
                }
                break;
            }
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                if (response != null && response.getMessage() != null) {
                    activity.showMessage(activity.getBinding().getRoot(), response.getMessage());
                }
                break;
            }
            case 2: {
                HostelGatePassResponse response = (HostelGatePassResponse) obj;
                if (response == null) {
                    break;
                }
                // The pickers show the labels; each map gives the id sent for a label.
                if (response.getStudentTypes() != null) {
                    LinkedHashMap<CharSequence, Object> types = new LinkedHashMap<>();
                    for (StudentType type : response.getStudentTypes()) {
                        types.put(type.getStudentType(), type.getStudentTypeId());
                    }
                    activity.studentTypeMap = types;
                }
                if (response.getCourseItems() != null) {
                    LinkedHashMap<CharSequence, Object> purposes = new LinkedHashMap<>();
                    for (CourseItem purpose : response.getCourseItems()) {
                        purposes.put(purpose.getName(), purpose.getId());
                    }
                    activity.purposeMap = purposes;
                }
                if (response.getHostelDetails() != null) {
                    activity.loginInfo = response.getHostelDetails();
                    activity.getBinding().hostelNameText.setText(response.getHostelDetails().getHostelName());
                }
                if (response.getGatePassDetails() != null) {
                    activity.academicInfo = response.getGatePassDetails();
                }
                break;
            }
            default: {
                if (obj instanceof GatePassDetail) {
                    activity.gatePassDetail = (GatePassDetail) obj;
                }
                break;
            }
        }
        return M6.l_2.a;
    }
}
