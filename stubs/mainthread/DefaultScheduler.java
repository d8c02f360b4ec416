// Bridge: readable alias of io.reactivex.android.schedulers.AndroidSchedulers, like its neighbours in
// mainthread (EventCreationActivity observes the created event on DefaultScheduler.get()); members from x6.c_2.
package mainthread;

public class DefaultScheduler extends x6.c_2 {
}
