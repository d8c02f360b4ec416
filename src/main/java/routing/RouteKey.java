package routing;

import app.session.Session;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/** Payment-gateway view model: the gateway screen starts its transactions through the repository. */
public final class RouteKey extends BaseViewModel {
    public final Session repository;

    public RouteKey(Session repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
