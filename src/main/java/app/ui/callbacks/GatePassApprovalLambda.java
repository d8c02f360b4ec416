/*
 * Single-argument function for gate-pass approval, with mode 0 taking a session and any other
 * value taking a loading flag. On a non-null session it stores the session on the activity and
 * parses the user, gate-pass and organization ids as ints. With network available it then turns
 * loading on and runs loadGatePass through the view model's repository, reporting to a
 * GatePassCallback; without network it only turns loading off. The flag branch passes its value to
 * the activity's showLoading.
 */
package app.ui.callbacks;

import model.Attachment;
import model.GatePass;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoRepository;
import viewmodel.GatePassCallback;
import app.viewmodel.GatePassViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GatePassApprovalLambda extends Lambda implements Function1 {

    public final int mode;
    public final GatePassApprovalActivity activity;

    public GatePassApprovalLambda(GatePassApprovalActivity gatePassApprovalActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = gatePassApprovalActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
        {
            Attachment attachment = (Attachment) obj;
            // A null session is ignored; a non-null one must also be a UserSession, or the cast
            // below throws ClassCastException.
            if (attachment != null) {
                GatePassApprovalActivity gatePassApprovalActivity = this.activity;
                gatePassApprovalActivity.viewModelSession = (app.portal.model.UserSession) attachment;
                GatePassViewModel gatePassViewModel = (GatePassViewModel) gatePassApprovalActivity.getViewModel();
                GatePassViewModel gatePassViewModel2 = (GatePassViewModel) gatePassApprovalActivity.getViewModel();
                Attachment attachment2 = gatePassApprovalActivity.viewModelSession;
                Intrinsics.checkNotNull(attachment2);
                String userId = attachment2.getUserId();
                Intrinsics.checkNotNull(userId);
                // Each id is parsed with Integer.parseInt, so a null throws at its check and text
                // such as "12a", or a value beyond int range, throws NumberFormatException before
                // any request.
                int parseInt = Integer.parseInt(userId);
                // gatePassDetails must already be set on the activity when a session arrives.
                GatePass gatePass = gatePassApprovalActivity.gatePassDetails;
                Intrinsics.checkNotNull(gatePass);
                String gatePassId = gatePass.getId();
                Intrinsics.checkNotNull(gatePassId);
                int parseInt2 = Integer.parseInt(gatePassId);
                Attachment attachment3 = gatePassApprovalActivity.viewModelSession;
                Intrinsics.checkNotNull(attachment3);
                String organizationId = attachment3.getOrganizationId();
                Intrinsics.checkNotNull(organizationId);
                int parseInt3 = Integer.parseInt(organizationId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    gatePassViewModel2.setLoading(true);
                    GatePassCallback gatePassCallback = new GatePassCallback(gatePassViewModel2, 4);
                    UserInfoRepository userInfoRepository = gatePassViewModel2.repository;
                    userInfoRepository.getClass();
                    // execute runs the API call and reports its outcome to the callback built with
                    // mode 4.
                    userInfoRepository.execute(userInfoRepository.apiClient.loadGatePass(parseInt, parseInt2, parseInt3), gatePassCallback);
                } else {
                    gatePassViewModel2.setLoading(false);
                }
            }
            return unit;
        }
        default:
        {
            Boolean isLoading = (Boolean) obj;
            // A null flag throws here.
            Intrinsics.checkNotNull(isLoading);
            this.activity.showLoading(isLoading);
            return unit;
        }
        }
    }
}
