// Bridge: obfuscated name of io.reactivex.functions.Consumer (A6.a_2): a = accept.
package A6;

public interface a_2 extends io.reactivex.functions.Consumer<Object> {
    void a(Object obj);

    @Override
    default void accept(Object obj) {
        a(obj);
    }
}
