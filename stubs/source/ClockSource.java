// Bridge: readable alias of javax.inject.Provider (a Dagger provider); L6.a_2 extends it.
package source;

public interface ClockSource<T> extends javax.inject.Provider<T> {
}
