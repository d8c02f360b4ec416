// Bridge: obfuscated name of dagger.internal.InstanceFactory (p6.c_2) for @BindsInstance values. The library
// class is final, so this holds one made by InstanceFactory.create and hands get() on.
package p6;

import dagger.internal.InstanceFactory;

public final class c_2<T> implements b_2<T> {
    private final dagger.internal.Factory<T> factory;

    public c_2(T instance) {
        this.factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
