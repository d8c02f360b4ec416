package app.functional;

/** An RxJava consumer whose implementers throw nothing checked. */
public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
