package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shared observer that keeps no screen: the OnlinePaymentActivity's due state needs no view change. */
public final class StatelessHandler implements Function1 {
    public static final StatelessHandler INSTANCE = new StatelessHandler();

    private StatelessHandler() {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
