// Bridge: readable alias of io.reactivex.schedulers.Schedulers (the io() scheduler); members from K6.e_2.
package app.rx.schedulers;

public class BackgroundSchedulers extends K6.e_2 {
}
