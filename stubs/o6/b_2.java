// Bridge: obfuscated name of dagger.android.AndroidInjector (o6.b_2): d = inject.
package o6;

public interface b_2 extends dagger.android.AndroidInjector<Object> {
    void d(Object instance);

    @Override
    default void inject(Object instance) {
        d(instance);
    }
}
