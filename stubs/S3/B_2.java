// Bridge: obfuscated type of a built Dagger multibinding map (S3.B_2; the unmodifiable map of
// dagger.internal.MapBuilder.build()). Implements the readable HandlerTable aliases.
package S3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends AbstractMap implements registry.HandlerTable, app.registry.HandlerTable, app.collect.HandlerTable, app.table.HandlerTable, table.HandlerTable, tables.HandlerTable {
    private final Map map;

    public B_2(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
