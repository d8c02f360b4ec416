// Bridge: readable alias of io.reactivex.internal.observers.ConsumerSingleObserver; see E6.a_2.
package app.user;

import io.reactivex.functions.Consumer;

@SuppressWarnings("rawtypes")
public class ConsumerPair extends E6.a_2 {
    public ConsumerPair(Consumer onSuccess, Consumer onError) {
        super(onSuccess, onError);
    }
}
