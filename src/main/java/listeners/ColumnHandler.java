package listeners;

import android.view.View;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The job details screen's observers; kind picks the stream: 0 the signed-in user (kept for the
 * apply request), 1 and 2 a reply whose message is shown, 3 the apply reply (shown, and the
 * screen closes when it succeeded), 4 and any other kind the loading flag.
 */
public final class ColumnHandler extends Lambda implements Function1 {
    public final JobDetailsActivity activity;
    public final int kind;

    public ColumnHandler(JobDetailsActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        View root = activity.getBinding().getRoot();
        switch (kind) {
            case 0:
                if (o != null) {
                    activity.idNo = (Attachment) o;
                }
                break;
            case 1:
            case 2:
                if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null) {
                    activity.showSnackbar(root, ((BaseResponse) o).getMessage());
                }
                break;
            case 3: {
                BaseResponse response = (BaseResponse) o;
                if (response != null) {
                    activity.showSnackbar(root, String.valueOf(response.getMessage()));
                    if (response.getSuccess()) {
                        activity.finish();
                    }
                }
                break;
            }
            default:
                if (o instanceof Boolean) {
                    activity.showProgress((Boolean) o);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
