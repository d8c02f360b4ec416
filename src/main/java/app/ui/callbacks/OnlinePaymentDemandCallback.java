package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

/** The fee demand observer (PaymentDemandObserver) under the name the online payment screen uses. */
public final class OnlinePaymentDemandCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PaymentDemandObserver observer;

    public OnlinePaymentDemandCallback(OnlinePaymentActivity activity) {
        super(1);
        this.observer = new PaymentDemandObserver(activity);
    }

    @Override
    public Object invoke(Object demands) {
        return observer.invoke(demands);
    }
}
