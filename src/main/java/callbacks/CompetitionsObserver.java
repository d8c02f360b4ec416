package callbacks;

import android.view.View;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.CompetitionBinding;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The CompetitionsActivity's LiveData observers: 0 stored user, 1 loading, 2 error message,
 * 5 submit reply; 3, 4 and 6 (closed, upcoming, open CompetitionResponse lists) have no view on the form.
 */
public final class CompetitionsObserver implements Function1 {
    public final CompetitionsActivity activity;
    public final int mode;

    public CompetitionsObserver(CompetitionsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        CompetitionsActivity a = this.activity;
        View root = ((CompetitionBinding) a.getBinding()).getRoot();
        switch (this.mode) {
            case 0:
                if (value != null) {
                    a.session = (UserSession) value;
                }
                break;
            case 1:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 2:
                if (value != null) {
                    a.showMessage(root, value instanceof BaseResponse ? String.valueOf(((BaseResponse) value).getMessage()) : String.valueOf(value));
                }
                break;
            case 5:
                // The entry was saved: tell the user and leave the form.
                if (value instanceof BaseResponse) {
                    a.showMessage(root, String.valueOf(((BaseResponse) value).getMessage()));
                    a.finish();
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
