package app.ui.callbacks;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.portal.model.BaseResponse;
import app.portal.model.RegisterResponse;

import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;

/**
 * The parent registration screen's observers: kind 0 the loading flag, 1 an error message, 2 the
 * registration answer. A parent registered for the first time goes on to set a password; one
 * registered before is told so.
 */
public final class RegisterParentCallback implements Observer<Object> {
    public final RegisterParentActivity activity;
    public final int kind;

    public RegisterParentCallback(RegisterParentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        if (kind == 0) {
            activity.setLoading(Boolean.TRUE.equals(value));
        } else if (kind == 1) {
            if (value instanceof BaseResponse && ((BaseResponse) value).getMessage() != null) {
                activity.showSnackbar(activity.getBinding().getRoot(), ((BaseResponse) value).getMessage());
            }
        } else if (value instanceof RegisterResponse) {
            RegisterResponse response = (RegisterResponse) value;
            if (!response.isFirstLog()) {
                Intent intent = new Intent(activity, ChangePasswordActivity.class);
                intent.putExtra("ua_no", response.getUaId());
                intent.putExtra("from", "parent");
                activity.startActivity(intent);
                activity.finish();
            } else {
                activity.showSnackbar(activity.getBinding().getRoot(), "already register");
            }
        }
    }
}
