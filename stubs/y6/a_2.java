// Bridge: obfuscated name of io.reactivex.disposables.CompositeDisposable (y6.a_2): b = add. RxJava's class is
// final, so this holds one and hands each call on. It also stands for the readable aliases (DisposableBag,
// DisposableGroup, ...), which are interfaces it implements, so one repository field serves every caller.
package y6;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public class a_2 implements Disposable, DisposableContainer, y6.CompositeDisposable, y6.DisposableBag,
        disposables.CompositeDisposable, disposables.CompositeReference, disposables.DisposableBag,
        disposables.DisposableGroup, disposables.DisposableSet, disposal.DisposableBag, disposable.CompositeDisposable,
        disposable.DisposableGroup, app.lifecycle.DisposableBag, app.disposable.DisposableGroup,
        app.reactive.disposables.DisposableGroup, app.rx.disposables.DisposableBag, app.rx.disposables.DisposableGroup,
        rx.disposables.CompositeDisposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean b(Disposable d) {
        return disposables.add(d);
    }

    @Override
    public boolean add(Disposable d) {
        return disposables.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return disposables.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return disposables.delete(d);
    }

    @Override
    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
