// Bridge: obfuscated name of dagger.android.DispatchingAndroidInjector (o6.c_2), built from the map of
// activity classes to injector-factory providers. The library class is final with a package-private
// constructor, so this holds one made by its generated factory and hands inject on.
package o6;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements AndroidInjector<Object> {
    private final DispatchingAndroidInjector<Object> injector;

    public c_2(Map classKeys) {
        this.injector = DispatchingAndroidInjector_Factory.newInstance(classKeys, Collections.emptyMap());
    }

    public boolean maybeInject(Object instance) {
        return injector.maybeInject(instance);
    }

    @Override
    public void inject(Object instance) {
        injector.inject(instance);
    }
}
