package app.user;

import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error step of a repository request: hands the throwable to the repository's error handling,
 * which reports it to the callback. type only tells the call sites apart.
 */
public class RepositoryCallback extends Lambda implements Function1 {
    public final Callback callback;
    public final base.BaseDependencies repository;
    public final int type;

    public RepositoryCallback(Callback callback, base.BaseDependencies repository, int type) {
        super(1);
        this.callback = callback;
        this.repository = repository;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        repository.handleError((Throwable) obj, callback);
        return Unit.INSTANCE;
    }
}
