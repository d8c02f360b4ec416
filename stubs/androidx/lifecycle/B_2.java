// Bridge: obfuscated name of androidx.lifecycle.MutableLiveData: i(v) is postValue, k(v) is setValue.
package androidx.lifecycle;

public class B_2<T> extends z_2<T> {
    public B_2() {
    }

    /** postValue(value) */
    public void i(T value) {
        postValue(value);
    }

    /** setValue(value) */
    public void k(T value) {
        setValue(value);
    }
}
