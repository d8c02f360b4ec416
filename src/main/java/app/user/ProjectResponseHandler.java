package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ProjectResponseHandler extends ValueForwarder {
    public ProjectResponseHandler(Object target) {
        super(0, target);
    }
}
