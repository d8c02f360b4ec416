// Bridge: readable alias of io.reactivex.disposables.CompositeDisposable; implemented by y6.a_2.
package disposable;

import io.reactivex.disposables.Disposable;

public interface CompositeDisposable extends Disposable {
    boolean add(Disposable d);

    void clear();
}
