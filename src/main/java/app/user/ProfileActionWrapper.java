package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ProfileActionWrapper extends ValueForwarder {
    public ProfileActionWrapper(int index, Object target) {
        super(index, target);
    }
}
