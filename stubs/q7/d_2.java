// Bridge: obfuscated name of kotlinx.coroutines.sync.MutexImpl (q7.d_2): e = unlock(owner). Holds a real Mutex.
package q7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
