package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class HomeResponseHandler extends ValueForwarder {
    public HomeResponseHandler(int index, Object target) {
        super(index, target);
    }
}
