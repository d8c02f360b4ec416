package app.user;

/** The merged request-step adapter under the name the view models use here: hands a value on to what it wraps. */
public final class ProjectDispatcher extends ValueForwarder {
    public ProjectDispatcher(int index, Object target) {
        super(index, target);
    }
}
