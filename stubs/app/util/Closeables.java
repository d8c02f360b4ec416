// Bridge: readable alias of kotlin.io.CloseableKt (closeFinally after a use {} block).
package app.util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
