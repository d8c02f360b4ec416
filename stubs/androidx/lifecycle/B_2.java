// Bridge: obfuscated name of androidx.lifecycle.MutableLiveData: i(v) is postValue, k(v), set(v) and c(v) are setValue.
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

    /**
     * setValue(value), under the ObservableField names set and c that the screens use for flags and
     * texts this build keeps as LiveData.
     */
    public void set(T value) {
        setValue(value);
    }

    public void c(T value) {
        setValue(value);
    }
}
