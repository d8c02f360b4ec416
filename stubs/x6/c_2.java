// Bridge: obfuscated name of io.reactivex.android.schedulers.AndroidSchedulers (x6.c_2): a() = mainThread().
// Base of the readable aliases (MainScheduler, MainThreadScheduler, ...). Hands on to RxAndroid 2.
package x6;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class c_2 {
    protected c_2() {
    }

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler getInstance() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler getMainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
