// Bridge: readable alias of io.reactivex.schedulers.Schedulers (the io() scheduler); members from K6.e_2.
package app.reactive.schedulers;

public class IoScheduler extends K6.e_2 {
}
