// Bridge: obfuscated no-op SingleObserver (C6.a_2, in RxJava 2's range; the FCM token upload ignores its
// result; its real class is uncertain). Hands every call on to RxJava 2's ConsumerSingleObserver with
// Functions.emptyConsumer() for both paths (that class is final, so it cannot be extended).
package C6;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class a_2 implements SingleObserver<Object>, Disposable {
    private final ConsumerSingleObserver<Object> observer =
            new ConsumerSingleObserver<Object>(Functions.emptyConsumer(), Functions.ERROR_CONSUMER);

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
