package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ProjectConsumer extends ValueForwarder {
    public ProjectConsumer(int index, Object target) {
        super(index, target);
    }
}
