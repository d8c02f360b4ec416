// Bridge: obfuscated name of io.reactivex.schedulers.Schedulers (K6.e_2): a = Schedulers.io() (R8 folded the
// call into a field read). Base of the readable aliases (IoScheduler, WorkerSchedulers, ...), which read the
// same scheduler under the field names their callers use. Hands on to RxJava 2.
package K6;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class e_2 {
    public static final Scheduler a = Schedulers.io();
    public static final Scheduler IO = a;
    public static final Scheduler io = a;
    public static final Scheduler INSTANCE = a;
    public static final Scheduler instance = a;
    public static final Scheduler DEFAULT = a;
    public static final Scheduler BACKGROUND = a;

    protected e_2() {
    }

    public static Scheduler io() {
        return a;
    }

    public static Scheduler get() {
        return a;
    }
}
