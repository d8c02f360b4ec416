// Bridge: readable alias of io.reactivex.Single (a request chain to subscribe to); implemented by w6.b_2.
package rx.core;

import io.reactivex.SingleObserver;

public interface Observable<T> extends io.reactivex.SingleSource<T> {
    /** subscribe (obfuscated name) */
    void b(SingleObserver<? super T> observer);
}
