// Bridge: obfuscated name of okhttp3.internal.cache.DiskLruCache.Editor (H7.e_2), as seen from the R8-merged
// newSink fault handler: d = the owning DiskLruCache (the lock), c() = detach(). Holds the real editor.
package H7;

import okhttp3.internal.cache.DiskLruCache;

public final class e_2 {
    public final DiskLruCache d;
    public final DiskLruCache.Editor editor;

    public e_2(DiskLruCache cache, DiskLruCache.Editor editor) {
        this.d = cache;
        this.editor = editor;
    }

    public void c() {
        editor.detach$okhttp();
    }
}
