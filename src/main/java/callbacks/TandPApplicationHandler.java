/*
 * Routes the values TandPApplicationActivity observes into its state and feedback, choosing the
 * reaction by the kind fixed at construction. Session values are stored on the activity, and the
 * loading flag drives its progress display. Replies and errors become a dialog or a snackbar.
 */
package callbacks;

import android.view.View;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The T&P application screen's observers; kind picks the stream: 0 the signed-in user, 1 the
 * loading flag, 2 and 3 the apply reply (its message in a dialog), 4 an error (its message in a
 * snackbar).
 */
public final class TandPApplicationHandler extends Lambda implements Function1 {
    public final TandPApplicationActivity activity;
    /**
     * Kinds 2 and 3 share one branch; 4 and any other value take the snackbar branch.
     */
    public final int kind;

    public TandPApplicationHandler(TandPApplicationActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // A null session is ignored, so the one stored before stays.
                if (o != null) {
                    activity.session = (UserSession) o;
                    // session and attachment end up holding the same object.
                    activity.attachment = activity.session;
                }
                break;
            case 1:
                if (o instanceof Boolean) {
                    activity.showProgress((Boolean) o);
                }
                break;
            case 2:
            case 3:
                // A reply with a null message shows nothing, and a plain String is shown as it is.
                if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null) {
                    TandPApplicationActivity.showMessage(activity, ((BaseResponse) o).getMessage());
                } else if (o instanceof String) {
                    TandPApplicationActivity.showMessage(activity, (String) o);
                }
                break;
            default:
                if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null) {
                    View root = activity.getBinding().getRoot();
                    activity.showSnackbar(root, ((BaseResponse) o).getMessage());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
