package app.util;

/** Same callback as callback.Callback, under the name this package's callers use. */
public interface Callback extends callback.Callback {
}
