package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ApiClientHolder;
import kotlin.jvm.internal.Intrinsics;

/** A view model the map binds with no screen of its own: only its repository. */
public final class MoveKey extends BaseViewModel {
    public final ApiClientHolder repository;

    public MoveKey(ApiClientHolder repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
