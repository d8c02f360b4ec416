package results;

/** The picked-file callback (results.ActivityResultHandler) under the name its callers use. */
public final class AttachmentResultCallback extends ActivityResultHandler {
    public AttachmentResultCallback(Object owner, int mode) {
        super(owner, mode);
    }
}
