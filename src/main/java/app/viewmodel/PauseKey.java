package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.SessionHolderC;
import kotlin.jvm.internal.Intrinsics;

/** View model of the image viewer and of the notice sender's user lookup: only the repository. */
public final class PauseKey extends BaseViewModel {
    public final SessionHolderC repository;

    public PauseKey(SessionHolderC repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
