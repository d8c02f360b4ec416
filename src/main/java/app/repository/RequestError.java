/*
 * Kotlin one-argument function that an RxJava error consumer calls with the failure. The Throwable
 * goes through a BaseDependencies, the owning repository when it is one, so the screen's callback
 * gets the same error routing as a direct request.
 */
package app.repository;

import base.BaseDependencies;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reports a failed request to the screen's callback the way every repository does (see
 * BaseDependencies.onRequestError): HTTP 401 to onUnauthorized, the rest to onError.
 */
public class RequestError extends Lambda implements Function1 {
    public final Object callback;
    public final Object repository;
    public final int label;

    public RequestError(Object callback, Object repository, int label) {
        super(1);
        this.callback = callback;
        this.repository = repository;
        this.label = label;
    }

    public RequestError(Object callback, Object repository) {
        this(callback, repository, 0);
    }

    @Override
    public Object invoke(Object error) {
        // Any other repository value falls back to a fresh BaseDependencies, so the shared error
        // path still runs without a cast failure.
        BaseDependencies dependencies = this.repository instanceof BaseDependencies
                ? (BaseDependencies) this.repository : new BaseDependencies();
        // Only a Callback is told; for any other callback value the error goes nowhere.
        if (this.callback instanceof Callback) {
            dependencies.onRequestError((Throwable) error, (Callback) this.callback);
        }
        return Unit.INSTANCE;
    }
}
