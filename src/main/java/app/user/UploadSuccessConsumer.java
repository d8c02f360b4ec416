package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class UploadSuccessConsumer extends ValueForwarder {
    public UploadSuccessConsumer(Object target) {
        super(0, target);
    }
}
