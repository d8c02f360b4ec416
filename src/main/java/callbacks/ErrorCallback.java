package callbacks;

import app.portal.model.CourseItem;
import app.portal.model.HostelGatePassResponse;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills DirectGatePassApprovalActivity's filter lists from the hostel data: the purposes (name to
 * id) and the statuses (label to code).
 */
public final class ErrorCallback extends Lambda implements Function1 {
    public final DirectGatePassApprovalActivity activity;

    public ErrorCallback(DirectGatePassApprovalActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        HostelGatePassResponse response = (HostelGatePassResponse) obj;
        if (response != null) {
            if (response.getPurposeDetailsList() != null && !response.getPurposeDetailsList().isEmpty()) {
                LinkedHashMap<String, String> purposes = new LinkedHashMap<>();
                for (CourseItem purpose : response.getPurposeDetailsList()) {
                    purposes.put(purpose.getName(), purpose.getId());
                }
                activity.purposeMap = purposes;
            }
            LinkedHashMap<String, String> statuses = new LinkedHashMap<>();
            // the approve/reject sheet offers these labels and looks them up in actionCodes
            statuses.put("Pending", "P");
            statuses.put("Approve", "A");
            statuses.put("Reject", "R");
            activity.statusMap = statuses;
        }
        return Unit.INSTANCE;
    }
}
