// Bridge: readable alias of kotlin.jvm.functions.Function1.
package Y6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
