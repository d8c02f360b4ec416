package app.repository;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

/**
 * The RxJava Consumer that a request's observer gets for its reply or its error: hands the value
 * to the step function. The label only tells the call sites apart.
 */
public class RequestConsumer implements Consumer {
    public final int label;
    public final Function1 function;

    public RequestConsumer(int label, Function1 function) {
        this.label = label;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        this.function.invoke(value);
    }
}
