// Bridge: obfuscated name of androidx.databinding.ObservableField; the value lives in field b (mValue,
// read directly by the callers where get() was inlined), c(v) is set(v).
package androidx.databinding;

public class g_2<T> extends ObservableField<T> {
    public T b;

    public g_2() {
    }

    @Override
    public T get() {
        return b;
    }

    @Override
    public void set(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }

    /** set(T) */
    public void c(T value) {
        set(value);
    }

    /** get(), under the name some callers use */
    public T getValue() {
        return get();
    }

    /** set(T), under the name some callers use */
    public void setValue(T value) {
        set(value);
    }

    /** set(T), under the name some callers use */
    public void postValue(T value) {
        set(value);
    }
}
