// Bridge: readable alias of dagger.android.AndroidInjector (a subcomponent that injects one activity).
package app.injection;

public interface Lifecycle extends dagger.android.AndroidInjector<Object> {
}
