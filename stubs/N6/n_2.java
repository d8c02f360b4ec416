// Bridge: obfuscated name of kotlin.collections.CollectionsKt (N6.n_2): q = first(Iterable).
package N6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T q(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
