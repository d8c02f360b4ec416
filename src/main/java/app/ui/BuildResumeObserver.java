package app.ui;

import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.viewmodel.BuildResumeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The résumé tab's observers: kind 0 the signed-in session, whose résumé table is then loaded;
 * 1 to 4 the answers of loading, uploading, generating and downloading, whose message is shown.
 */
public final class BuildResumeObserver implements Function1<Object, Unit> {
    public final BuildResumeFragment fragment;
    public final int kind;

    public BuildResumeObserver(BuildResumeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        if (kind == 0) {
            if (value != null) {
                fragment.session = (UserSession) value;
                ((BuildResumeViewModel) fragment.getViewModel()).generateResume(String.valueOf(fragment.session.getUserId()));
            }
        } else if (value instanceof BaseResponse && ((BaseResponse) value).getMessage() != null) {
            fragment.showSnackbar(((BaseResponse) value).getMessage());
        }
        return Unit.INSTANCE;
    }
}
