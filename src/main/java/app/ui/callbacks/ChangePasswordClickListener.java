/*
 * Handles ChangePasswordActivity's clicks through one listener whose action code is fixed at
 * construction. Code 0 behaves like the back key, and every other code opens
 * ForgotPassUsernameActivity.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

import kotlin.jvm.internal.Intrinsics;

/** ChangePasswordActivity click listeners as one class (action 0 = back, any other action = open forgot password). */
public final class ChangePasswordClickListener implements View.OnClickListener {

    public final int action;
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                int i = ChangePasswordActivity.INITIAL_INDEX3;
                ChangePasswordActivity a = activity;
                Intrinsics.checkNotNullParameter(a, "this$0");
                // Delegates to onBackPressed so the activity's own back handling applies.
                a.onBackPressed();
                break;
            }
            default: {
                int i = ChangePasswordActivity.INITIAL_INDEX3;
                ChangePasswordActivity a = activity;
                Intrinsics.checkNotNullParameter(a, "this$0");
                // The activity finishes right after starting ForgotPassUsernameActivity, so
                // pressing back from there does not return to this screen.
                Intent intent = new Intent(a, (Class<?>) ForgotPassUsernameActivity.class);
                a.startActivity(intent);
                a.finish();
                break;
            }
        }
    }
}
