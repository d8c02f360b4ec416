// Bridge: readable alias of io.reactivex.schedulers.Schedulers (the io() scheduler); members from K6.e_2.
package scheduling;

public class Schedulers extends K6.e_2 {
}
