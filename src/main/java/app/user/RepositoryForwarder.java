package app.user;

/** The merged error step under the name a view model uses here: reports a failed request to the callback as the repository maps it. */
public final class RepositoryForwarder extends ValueForwarder {
    public RepositoryForwarder(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
