// Bridge: readable alias of io.reactivex.android.schedulers.AndroidSchedulers; members from x6.c_2.
package threading;

public class AndroidSchedulers extends x6.c_2 {
}
