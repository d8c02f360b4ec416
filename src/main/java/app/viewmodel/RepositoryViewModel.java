package app.viewmodel;

import app.user.AppComponents;
import app.ui.observers.BaseViewModel;

/**
 * Has no behaviour of its own; its only state is appComponents, and ResultCallback reports to it.
 */
public final class RepositoryViewModel extends BaseViewModel {
    public AppComponents appComponents;
}
