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

    /**
     * Not in the real ObservableField: some screens watch a field as if it were LiveData
     * (observe(owner, observer)). Each new value goes to the observer while the owner is started;
     * the watch ends when the owner is destroyed.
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
}
