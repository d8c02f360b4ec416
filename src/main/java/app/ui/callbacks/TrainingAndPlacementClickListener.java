/*
 * Routes three buttons on the training and placement screen to their screens by kind: 0 opens the
 * job profile, 1 the career profile, and any other value the application screen. Each uses an
 * explicit intent and leaves the current activity on the back stack, so back returns here. Every
 * branch throws if the activity reference is null.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingAndPlacementClickListener implements View.OnClickListener {
    /**
     * 0 job profile, 1 career profile, any other value application screen.
     */
    public final int kind;
    public final TrainingAndPlacementActivity activity;

    public TrainingAndPlacementClickListener(TrainingAndPlacementActivity trainingAndPlacementActivity, int i) {
        this.kind = i;
        this.activity = trainingAndPlacementActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        TrainingAndPlacementActivity trainingAndPlacementActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(trainingAndPlacementActivity, "this$0");
                // The activity is not finished, so back returns to this screen.
                trainingAndPlacementActivity.startActivity(new Intent(trainingAndPlacementActivity, (Class<?>) JobProfileActivity.class));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(trainingAndPlacementActivity, "this$0");
                trainingAndPlacementActivity.startActivity(new Intent(trainingAndPlacementActivity, (Class<?>) CareerProfileActivity.class));
                break;
            default:
                Intrinsics.checkNotNullParameter(trainingAndPlacementActivity, "this$0");
                trainingAndPlacementActivity.startActivity(new Intent(trainingAndPlacementActivity, (Class<?>) TandPApplicationActivity.class));
                break;
        }
    }
}
