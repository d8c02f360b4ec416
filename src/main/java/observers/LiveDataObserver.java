package observers;

/** The LiveData observer adapter (app.ui.ObserverAdapter) under the name this package's callers use. */
public final class LiveDataObserver extends app.ui.ObserverAdapter {
    public LiveDataObserver(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
