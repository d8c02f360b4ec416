// Bridge: a readable alias name of androidx.core.content.res.ResourcesCompat; lock is the class-init read
// R8 left where it inlined a color lookup.
package compat;

public final class ResourceCompat {
    public static final Object lock = new Object();

    private ResourceCompat() {
    }
}
