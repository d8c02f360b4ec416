package callbacks;

/** The LiveData observer adapter (app.ui.ObserverAdapter) under the name the events screen uses. */
public final class EventDetailObserver extends app.ui.ObserverAdapter {
    public EventDetailObserver(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
