// Bridge: obfuscated name of io.reactivex.internal.observers.ConsumerSingleObserver (E6.a_2), built as
// new a_2(onSuccess, onError), given to Single.subscribe and then to CompositeDisposable.add. RxJava's class is
// final, so this hands every call on to one. Base of the readable ConsumerPair aliases.
package E6;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements SingleObserver<Object>, Disposable {
    private final ConsumerSingleObserver<Object> observer;

    public a_2(Consumer onSuccess, Consumer onError) {
        this.observer = new ConsumerSingleObserver<Object>(onSuccess, onError);
    }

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
