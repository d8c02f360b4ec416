// Bridge: readable alias of io.reactivex.android.schedulers.AndroidSchedulers; members from x6.c_2.
package app.rx;

public class MainScheduler extends x6.c_2 {
}
