// Bridge: obfuscated name of androidx.lifecycle.LiveData: e(owner, observer) is observe, d() is getValue.
// It extends MutableLiveData (a LiveData) so that the obfuscated MutableLiveData B_2 can be a z_2 while
// staying a MutableLiveData for callers that use the real name.
package androidx.lifecycle;

public class z_2<T> extends MutableLiveData<T> {
    public z_2() {
    }

    /** observe(owner, observer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    /** getValue() */
    public T d() {
        return getValue();
    }
}
