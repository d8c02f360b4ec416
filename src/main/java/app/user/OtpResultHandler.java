package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class OtpResultHandler extends ValueForwarder {
    public OtpResultHandler(int index, Object target) {
        super(index, target);
    }
}
