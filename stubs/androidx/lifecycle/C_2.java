// Bridge: obfuscated name of androidx.lifecycle.Observer: b(value) is onChanged(value).
package androidx.lifecycle;

public interface C_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
