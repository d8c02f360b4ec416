package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.AppComponents;

/** A view model the map binds with no screen of its own; its provider sets the repository. */
public final class CopyKey extends BaseViewModel {
    public AppComponents repository;
}
