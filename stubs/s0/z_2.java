// Bridge: obfuscated name of androidx.room.RoomTrackingLiveData (internal to Room; what
// InvalidationTracker.createLiveData returns): a LiveData (androidx.lifecycle.z_2) that follows the
// LiveData Room created while it is observed. Like Room's own, it sends a value once: when it is
// observed again, the value the source hands to the new subscription is not sent again if this
// bridge already holds it; a value the query computes anew after its table changes still goes.
package s0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class z_2<T> extends androidx.lifecycle.z_2<T> {
    private final LiveData<T> source;
    private boolean subscribing;
    private final Observer<T> forward = value -> {
        if (subscribing && isInitialized() && value == getValue()) return;
        setValue(value);
    };

    public z_2(LiveData<T> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        subscribing = true;
        try {
            source.observeForever(forward);
        } finally {
            subscribing = false;
        }
    }

    @Override
    protected void onInactive() {
        source.removeObserver(forward);
    }
}
