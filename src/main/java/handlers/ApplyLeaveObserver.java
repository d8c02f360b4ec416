package handlers;

import app.portal.model.UserSession;
import binding.LeaveApplyWVBinding;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LeaveApplyWVActivity's observer of the stored user (mode 5): once a user is signed in, loads the
 * leave page (base URL + "leave/apply") into the web view with the Bearer token.
 */
public final class ApplyLeaveObserver implements Function1 {
    public final LeaveApplyWVActivity activity;
    public final int mode;

    public ApplyLeaveObserver(LeaveApplyWVActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        LeaveApplyWVActivity a = this.activity;
        switch (this.mode) {
            case 5:
                if (value == null) {
                    return Unit.INSTANCE;
                }
                // The token saved in the preferences, else the signed-in user's own.
                if (a.getAuthToken().isEmpty() && ((UserSession) value).getToken() != null) {
                    a.setAuthToken(((UserSession) value).getToken());
                }
                String url = core.AppModule.baseUrl(a) + "leave/apply";
                a.setCurrentUrl(url);
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + a.getAuthToken());
                ((LeaveApplyWVBinding) a.getBinding()).webView.loadUrl(url, headers);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
