// Bridge: obfuscated name of androidx.room.RoomTrackingLiveData (internal to Room; what
// InvalidationTracker.createLiveData returns): a LiveData (androidx.lifecycle.z_2) that follows the
// LiveData Room created while it is observed.
package s0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class z_2<T> extends androidx.lifecycle.z_2<T> {
    private final LiveData<T> source;
    private final Observer<T> forward = this::setValue;

    public z_2(LiveData<T> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        source.observeForever(forward);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(forward);
    }
}
