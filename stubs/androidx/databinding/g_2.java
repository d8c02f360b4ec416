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

    /**
     * For the screens that watch this field as LiveData (observe, obfuscated e): each new value goes
     * to the observer while the owner is started; the watch ends when the owner is destroyed.
     */
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().getCurrentState();
                if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    removeOnPropertyChangedCallback(this);
                } else if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    observer.onChanged(get());
                }
            }
        });
    }

    /** observe(owner, observer) */
    public void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        observe(owner, observer);
    }
}
