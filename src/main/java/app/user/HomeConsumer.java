package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class HomeConsumer extends ValueForwarder {
    public HomeConsumer(int index, Object target) {
        super(index, target);
    }
}
