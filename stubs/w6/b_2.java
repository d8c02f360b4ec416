// Bridge: obfuscated name of io.reactivex.Single (w6.b_2), the return type of every ErpApi method:
// d = subscribeOn, a = observeOn, b = subscribe. Single's operators are final, so this wraps a real RxJava 2
// Single and hands each call on (w6.SingleBridgeAdapterFactory makes Retrofit return it). It also implements
// the readable aliases (AsyncCall, SingleRequest, ...) that callers assign its chains to.
package w6;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public class b_2<T> implements io.reactivex.SingleSource<T>, w6.ApiRequest<T>, rx.Single<T>, single.Single<T>,
        reactive.AsyncCall<T>, reactive.AsyncRequest<T>, reactive.AsyncResult<T>, reactive.Observable<T>,
        reactive.SingleRequest<T>, reactive.SingleSource<T>, app.rx.core.AsyncCall<T>, app.rx.core.AsyncRequest<T>,
        rx.core.Observable<T>, app.reactive.ReactiveSource<T>, app.reactive.SingleTask<T> {
    public final Single<T> single;

    public b_2(Single<T> single) {
        this.single = single;
    }

    /** subscribeOn */
    public b_2<T> d(Scheduler scheduler) {
        return new b_2<>(single.subscribeOn(scheduler));
    }

    /** observeOn */
    public b_2<T> a(Scheduler scheduler) {
        return new b_2<>(single.observeOn(scheduler));
    }

    /** subscribe */
    @Override
    public void b(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }

    public b_2<T> subscribeOn(Scheduler scheduler) {
        return d(scheduler);
    }

    public b_2<T> observeOn(Scheduler scheduler) {
        return a(scheduler);
    }

    public b_2<T> runOn(Scheduler scheduler) {
        return d(scheduler);
    }

    public b_2<T> deliverOn(Scheduler scheduler) {
        return a(scheduler);
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }

    public io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer<? super T> onSuccess,
            io.reactivex.functions.Consumer<? super Throwable> onError) {
        return single.subscribe(onSuccess, onError);
    }
}
