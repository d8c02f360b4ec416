/*
 * Handles each result of the ongoing academic activities request for the screen it holds. A
 * non-null response replaces the adapter's items and redraws the list. A null response hides the
 * progress indicator and shows an error snackbar. The activity's adapter must be set before the
 * first non-null response arrives, or the call throws.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.AcademicActivityResponse;

import app.recycler.OngoingActivityAdapter;

import app.ui.binding.AcademicOngoingBinding;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observer for {@link AcademicOngoingActivity}.
 */
public final class AcademicOngoingObserver extends Lambda implements Function1 {

    public final AcademicOngoingActivity activity;

    /**
     * super(1) gives the Lambda an arity of one, which matches the single argument of
     * Function1.invoke.
     */
    public AcademicOngoingObserver(AcademicOngoingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        AcademicActivityResponse response = (AcademicActivityResponse) p1;
        // Null is the failure signal here. In that case the list keeps whatever items it already
        // showed.
        if (response != null) {
            OngoingActivityAdapter adapter = activity.ongoingActivitiesAdapter;
            if (adapter == null) {
                // This is reached when the activity has not yet set its adapter. The call always
                // throws, so the throw on the next line is never executed.
                Intrinsics.throwUninitializedPropertyAccessException("ongoingActivitiesAdapter");
                throw null;
            }

            ArrayList activities = response.getActivities();
            // A response with a null activity list throws here, so the adapter is never handed
            // null.
            Intrinsics.checkNotNull(activities);

            // The items are replaced by reference, not merged. The activity is set as the listener
            // again on every update, and notifyDataSetChanged then rebinds every row.
            adapter.items = activities;
            adapter.listener = activity;
            adapter.notifyDataSetChanged();
        } else {
            activity.hideProgress();

            View rootV = ((AcademicOngoingBinding) activity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(rootV, "getRoot(...)");
            String message = activity.getString(ResourceIds.string.error_ongoing_activities_not_available);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            int[] colors = Common.colors;
            // A duration of 0 is Snackbar.LENGTH_LONG.
            Snackbar.make(rootV, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
