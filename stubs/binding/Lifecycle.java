// Bridge: readable alias of dagger.android.AndroidInjector (a subcomponent that injects one activity).
package binding;

public interface Lifecycle extends dagger.android.AndroidInjector<Object> {
}
