// Bridge: readable alias of io.reactivex.disposables.CompositeDisposable; implemented by y6.a_2.
package disposables;

import io.reactivex.disposables.Disposable;

public interface DisposableGroup extends Disposable {
    boolean add(Disposable d);

    void clear();
}
