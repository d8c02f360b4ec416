package app.user;

import app.portal.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The merged request-step adapters under their other names: each is both an RxJava consumer and a
 * function, and hands a value on to what it wraps, whether that is a function, a consumer or a
 * request callback. An error step hands the failure to the repository's error mapping.
 */
public class ValueForwarder extends FunctionConsumer implements Function1<Object, Object> {
    public ValueForwarder(int index, Object target) {
        super(index, of(target));
    }

    @Override
    public final Object invoke(Object value) {
        onValue(value);
        return Unit.INSTANCE;
    }

    /** The step that passes a value on to target. */
    public static Function1 of(Object target) {
        if (target instanceof Function1) {
            return (Function1) target;
        }
        return value -> {
            try {
                if (target instanceof io.reactivex.functions.Consumer) {
                    ((io.reactivex.functions.Consumer) target).accept(value);
                } else {
                    ((callback.Callback) target).onSuccess(value);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        };
    }

    /** The step that reports a failed request to the callback the way its repository maps errors. */
    public static Function1 onError(Object handler, Object repository) {
        return error -> {
            callback.Callback target = (callback.Callback) handler;
            if (repository instanceof base.BaseDependencies) {
                ((base.BaseDependencies) repository).onRequestError((Throwable) error, target);
            } else {
                BaseResponse response = new app.model.BaseResponse();
                response.setMessage(((Throwable) error).getMessage());
                target.onError(response);
            }
            return Unit.INSTANCE;
        };
    }
}
