package app.data;

/** The error step of a payment request: reports the failure to the callback (see app.user.RetryAction). */
public final class PaymentRetryAction extends app.user.ValueForwarder {
    public PaymentRetryAction(Object handler, Object repository, int index) {
        super(index, onError(handler, repository));
    }
}
