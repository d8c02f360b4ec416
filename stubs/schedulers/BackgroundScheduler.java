// Bridge: readable alias of io.reactivex.schedulers.Schedulers (the io() scheduler); members from K6.e_2.
package schedulers;

public class BackgroundScheduler extends K6.e_2 {
}
