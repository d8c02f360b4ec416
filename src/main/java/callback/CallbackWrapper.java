package callback;

/** The LiveData observer adapter (app.ui.ObserverAdapter) under the name this package's callers use. */
public final class CallbackWrapper extends app.ui.ObserverAdapter {
    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
