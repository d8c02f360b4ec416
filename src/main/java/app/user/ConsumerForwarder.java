/*
 * Adapts a Kotlin single-argument function to an RxJava Consumer, so a lambda can be passed where
 * a subscription expects a Consumer. Every call to accept() forwards its item unchanged to the
 * wrapped function and discards what the function returns.
 */
package app.user;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

public final class ConsumerForwarder implements Consumer {
    /**
     * Stored but has no effect on behaviour: every case in accept(), including the default, makes
     * the same call, so any number works.
     */
    public final int type;
    /**
     * The function each item is handed to. It runs synchronously on the thread that calls
     * accept().
     */
    public final Function1 consumer;

    public ConsumerForwarder(int type, Function1 consumer) {
        this.type = type;
        this.consumer = consumer;
    }

    /**
     * Throws before forwarding if the wrapped function is null, since checkNotNullParameter
     * rejects a null value. Otherwise the item, which may itself be null, goes straight to
     * invoke(). An exception thrown by the function propagates out of accept().
     */
    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(this.consumer, "$tmp0");
        switch (this.type) {
            case 0:
                this.consumer.invoke(obj);
                return;
            case 1:
                this.consumer.invoke(obj);
                return;
            case 2:
                this.consumer.invoke(obj);
                return;
            case 3:
                this.consumer.invoke(obj);
                return;
            case 4:
                this.consumer.invoke(obj);
                return;
            case 5:
                this.consumer.invoke(obj);
                return;
            case 6:
                this.consumer.invoke(obj);
                return;
            case 7:
                this.consumer.invoke(obj);
                return;
            case 8:
                this.consumer.invoke(obj);
                return;
            case 9:
                this.consumer.invoke(obj);
                return;
            case 10:
                this.consumer.invoke(obj);
                return;
            case 11:
                this.consumer.invoke(obj);
                return;
            case 12:
                this.consumer.invoke(obj);
                return;
            case 13:
                this.consumer.invoke(obj);
                return;
            case 14:
                this.consumer.invoke(obj);
                return;
            case 15:
                this.consumer.invoke(obj);
                return;
            case 16:
                this.consumer.invoke(obj);
                return;
            case 17:
                this.consumer.invoke(obj);
                return;
            case 18:
                this.consumer.invoke(obj);
                return;
            case 19:
                this.consumer.invoke(obj);
                return;
            case 20:
                this.consumer.invoke(obj);
                return;
            case 21:
                this.consumer.invoke(obj);
                return;
            case 22:
                this.consumer.invoke(obj);
                return;
            case 23:
                this.consumer.invoke(obj);
                return;
            case 24:
                this.consumer.invoke(obj);
                return;
            case 25:
                this.consumer.invoke(obj);
                return;
            case 26:
                this.consumer.invoke(obj);
                return;
            case 27:
                this.consumer.invoke(obj);
                return;
            case 28:
                this.consumer.invoke(obj);
                return;
            // Reached by negative numbers and numbers above 28, with the same result as the listed
            // cases.
            default:
                this.consumer.invoke(obj);
                return;
        }
    }
}
