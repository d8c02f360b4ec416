package app.ui;

/** The LiveData observer adapter under the name this package's fragments use. */
public final class CallbackObserver extends ObserverAdapter {
    public CallbackObserver(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
