package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ProfileConsumer extends ValueForwarder {
    public ProfileConsumer(int index, Object target) {
        super(index, target);
    }
}
