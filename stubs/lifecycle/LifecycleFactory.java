// Bridge: readable alias of dagger.android.AndroidInjector.Factory: createLifecycle = create.
package lifecycle;

public interface LifecycleFactory extends dagger.android.AndroidInjector.Factory<Object> {
    Lifecycle createLifecycle(Object instance);

    @Override
    default dagger.android.AndroidInjector<Object> create(Object instance) {
        return createLifecycle(instance);
    }
}
