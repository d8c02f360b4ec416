/*
 * Turns a grievance response into an alert dialog with a single OK button on GrievanceAddActivity.
 * The dialog shows the server's message when it has text and a bundled string otherwise.
 */
package app.ui.callbacks;

import android.content.Context;

import app.portal.model.BaseResponse;
import app.ui.handlers.DialogClickListener;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the success dialog when the grievance response reports success.
 */
public final class GrievanceSubmitCallback extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceSubmitCallback(GrievanceAddActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The response itself is not null-checked, so a null response throws here. A response
        // whose success is false returns Unit with no dialog.
        if (baseResponse.getSuccess()) {
            // A null message becomes the empty text here, so the fallback applies.
            String response = baseResponse.getMessage() == null ? "" : String.valueOf(baseResponse.getMessage());
            Context context = activity;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Example: a message of "Saved" is shown as is, while an empty message is replaced by
            // grievance_applied_successfully.
            if (response.length() == 0) {
                response = context.getString(R.string.grievance_applied_successfully);
                Intrinsics.checkNotNullExpressionValue(response, "getString(...)");
            }
            builder.setMessage(response);
            builder.setTitle("");
            builder.create();
            // The OK button uses a DialogClickListener built with the activity as context and mode
            // 14.
            builder.setPositiveButton(context.getString(R.string.action_ok), new DialogClickListener(context, 14));
            builder.show();
        }
        return Unit.INSTANCE;
    }
}
