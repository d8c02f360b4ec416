package app.data.repository;

/** A request step under the name its callers use (see app.user.ValueForwarder). */
public final class SuccessCallback extends app.user.ValueForwarder {
    public SuccessCallback(int index, Object target) {
        super(index, target);
    }
}
