package app.callback;

/** An RxJava consumer under the method name its implementers use. */
public interface ValueListener extends io.reactivex.functions.Consumer<Object> {
    void onValue(Object value);

    @Override
    default void accept(Object value) {
        onValue(value);
    }
}
