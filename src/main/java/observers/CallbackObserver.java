package observers;

/** The RxJava single observer of a request (E6.a_2) under the name this package's callers use. */
public final class CallbackObserver extends E6.a_2 {
    public CallbackObserver(io.reactivex.functions.Consumer onSuccess, io.reactivex.functions.Consumer onError) {
        super(onSuccess, onError);
    }
}
