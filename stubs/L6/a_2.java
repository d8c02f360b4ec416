// Bridge: obfuscated name of javax.inject.Provider (L6.a_2), the type of every Dagger provider field.
// It extends the readable aliases (InstanceProvider, ClockSource, ...) so its values fit fields of those types.
package L6;

public interface a_2<T> extends javax.inject.Provider<T>,
        viewmodel.InstanceProvider<T>, app.inject.InstanceProvider<T>, app.clock.ClockSource<T>, app.inject.ClockSource<T>, app.source.ClockSource<T>, app.time.ClockSource<T>, clock.ClockSource<T>, source.ClockSource<T>, time.ClockSource<T> {
}
