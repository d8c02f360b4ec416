/*
 * Abstract binding with no views of its own and three variables: an untyped binding object, a date
 * and a payment id. Subclasses implement the setters, and the getters return whatever those
 * setters left in mBinding, mDate and mPaymentId.
 */
package app.ui.binding;

import android.view.View;

/**
 * Binding for layout activity_payment_status: the variables binding, date, paymentId.
 */
public abstract class PaymentStatusBinding extends androidx.databinding.ViewDataBinding {
    public Object mBinding;
    public String mDate;
    public String mPaymentId;

    public PaymentStatusBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setBinding(Object binding);

    public abstract void setDate(String date);

    public abstract void setPaymentId(String paymentId);

    public Object getBinding() {
        return this.mBinding;
    }

    public String getDate() {
        return this.mDate;
    }

    public String getPaymentId() {
        return this.mPaymentId;
    }
}
