// Bridge: obfuscated name of kotlin.collections.MapsKt (N6.t_2): K = getValue (the key must be present).
package N6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {
    }

    public static <K, V> V K(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
