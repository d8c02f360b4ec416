package app.user;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * Hands a Task's success value on to a lambda (kind 11: the messaging token to the sign-in's
 * token handler).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 function;

    public SuccessListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
