/*
 * Receives the event detail screen's observed values and routes each one by the type fixed at
 * construction: an attachment, a response message or a loading flag. A non-null attachment is
 * stored on the activity. The action layout becomes visible only when the attachment's user type
 * is 1, and this code never hides it again. Messages go to a snackbar and loading flags to the
 * activity's progress display.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;

import app.ui.binding.EventDetailBinding;

import android.view.View;

import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDetailObserver extends Lambda implements Function1 {

    /**
     * Type of observer.
     * 0: loaded attachment
     * 1: response message
     * otherwise: loading state
     */
    public final int type;

    public final EventAllDetailActivity activity;

    public EventDetailObserver(EventAllDetailActivity activity, int type) {
        super(1);
        this.type = type;

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Attachment pkg = (Attachment)obj;

                // A null attachment is ignored, so any attachment stored earlier stays in place.
                if (pkg != null) {
                    activity.attachment = pkg;

                    // Any user type other than 1 leaves the layout's visibility as it was.
                    if (activity.attachment.getUserType() == 1)
                        ((EventDetailBinding) activity.getBinding()).actionLayout.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 1: {
                BaseResponse baseResponse = (BaseResponse) obj;
                int gALLERY = EventAllDetailActivity.DEFAULT_INT;
                View root = ((EventDetailBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                String strMessage = baseResponse.getMessage();
                // A response with a null message throws here instead of showing an empty snackbar.
                Intrinsics.checkNotNull(strMessage);

                activity.showSnackbar(root, strMessage);
                break;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // The value must be a non-null Boolean; null makes checkNotNull throw before
                // showProgress runs.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                break;
            }
        }
        return unit;
    }
}
