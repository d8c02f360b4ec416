package results;

/** The picked-file callback (results.ActivityResultHandler) under the name its callers use. */
public final class IndexedResultCallback extends ActivityResultHandler {
    public IndexedResultCallback(Object owner, int mode) {
        super(owner, mode);
    }
}
