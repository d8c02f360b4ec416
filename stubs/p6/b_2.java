// Bridge: obfuscated name of dagger.internal.Factory (p6.b_2), implemented by the app's factories (get()).
package p6;

public interface b_2<T> extends dagger.internal.Factory<T>, L6.a_2<T> {
}
