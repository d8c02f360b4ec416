// Bridge: readable alias of dagger.android.AndroidInjector (a subcomponent that injects one activity).
package inject;

public interface Injector extends dagger.android.AndroidInjector<Object> {
}
