package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class JobProfileSuccessCallback extends ValueForwarder {
    public JobProfileSuccessCallback(Object target) {
        super(0, target);
    }
}
