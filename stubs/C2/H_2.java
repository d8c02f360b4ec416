// Bridge: obfuscated Dagger map-multibinding builder (C2.H_2): b = put, a = build. Hands on to
// dagger.internal.MapBuilder; implements the readable RegistryBuilder aliases (put/bind/build).
package C2;

import dagger.internal.MapBuilder;

/**
 * Each put alias calls b, feeding one Dagger MapBuilder; build and a wrap its map in S3.B_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 implements app.builder.RegistryBuilder, builders.RegistryBuilder, builder.RegistryBuilder, collect.RegistryBuilder, mapping.RegistryBuilder, maps.RegistryBuilder, registry.RegistryBuilder, builder.ViewModelRegistryBuilder, app.builder.MapBuilder {
    private final MapBuilder builder;

    public H_2(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    @Override
    public H_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    @Override
    public H_2 put(Object key, Object value) {
        return b(key, value);
    }

    @Override
    public H_2 bind(Object key, Object value) {
        return b(key, value);
    }

    @Override
    public S3.B_2 a() {
        return new S3.B_2(builder.build());
    }

    @Override
    public S3.B_2 build() {
        return a();
    }
}
