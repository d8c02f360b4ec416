// Bridge: readable alias of io.reactivex.android.schedulers.AndroidSchedulers; members from x6.c_2.
package app.mainthread;

public class MainScheduler extends x6.c_2 {
}
