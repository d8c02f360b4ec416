// Bridge: obfuscated name of kotlin.collections.CollectionsKt.arrayListOf(vararg) (O7.l_2): b = arrayListOf.
package O7;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> ArrayList<T> b(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }
}
