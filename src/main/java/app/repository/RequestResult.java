/*
 * Kotlin one-argument function that a request's success consumer invokes with the reply. It picks
 * the receiver by the callback's runtime type and returns Unit to fit the Function1 contract.
 */
package app.repository;

import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands a request's reply to the screen's callback (onSuccess) or to the function given instead. */
public class RequestResult extends Lambda implements Function1 {
    public final int label;
    public final Object callback;

    public RequestResult(int label, Object callback) {
        super(1);
        this.label = label;
        this.callback = callback;
    }

    public RequestResult(Object callback) {
        this(0, callback);
    }

    @Override
    public Object invoke(Object result) {
        // Callback is checked first, so an object that is both gets only onSuccess; one that is
        // neither gets nothing.
        if (this.callback instanceof Callback) {
            ((Callback) this.callback).onSuccess(result);
        } else if (this.callback instanceof Function1) {
            ((Function1) this.callback).invoke(result);
        }
        return Unit.INSTANCE;
    }
}
