// Stand-in: androidx.databinding.ObservableField (databinding-runtime is not served by any registry).
package androidx.databinding;

public class ObservableField<T> extends BaseObservable implements java.io.Serializable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    /** Sets the value and notifies observers when it is a different object. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
