// Bridge: obfuscated name of dagger.android.AndroidInjector.Factory (o6.a_2): a = create.
package o6;

public interface a_2 extends dagger.android.AndroidInjector.Factory<Object> {
    b_2 a(Object instance);

    @Override
    default dagger.android.AndroidInjector<Object> create(Object instance) {
        return a(instance);
    }
}
