/*
 * Turns a list of fee demands into the online payment screen's state. A non-empty list shows the
 * fee details and sets pay and part-payment visibility from activity flags. It also stores the
 * receipt type, session and demand number taken from the first demand. The total is the first
 * demand's outstanding amount plus the sum of every demand's amount. A positive total is shown and
 * prefilled as the amount to pay, while a zero or negative total shows a green fees-paid message
 * and hides the pay button.
 */
package app.ui.callbacks;

import android.graphics.Color;
import android.view.View;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import databinding.ActivityOnlinePaymentBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.FeeDemand;
import app.viewmodel.OnlinePaymentViewModel;

public final class PaymentDemandObserver extends Lambda implements Function1 {
    public final OnlinePaymentActivity activity;

    public PaymentDemandObserver(OnlinePaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        ArrayList list = (ArrayList) o;
        OnlinePaymentActivity activity = this.activity;
        // A null or empty list means no demand was created; it shows the red error and hides
        // pay and amount.
        if (list != null && !list.isEmpty()) {
            // The pay button follows the activity's flag only here; a total that is not positive
            // hides it again further down.
            if (activity.isPayEnabled) {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).btnPay.setVisibility(View.VISIBLE);
            } else {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).btnPay.setVisibility(View.GONE);
            }
            if (activity.isPartPayment) {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutPartPayment.setVisibility(View.VISIBLE);
            } else {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutPartPayment.setVisibility(View.GONE);
            }
            ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutFeeDetails.setVisibility(View.VISIBLE);
            // The outstanding amount is read once, from the first demand only.
            Double outstanding = ((FeeDemand) list.get(0)).getOutstandingAmount();
            // A null outstanding amount, or a null amount on any demand, throws and stops the
            // update partway, after the visibility changes already made.
            Objects.requireNonNull(outstanding);
            double outstandingValue = outstanding;
            Iterator iterator = list.iterator();
            double sum = 0.0;
            // For example, an outstanding amount of 100 on the first demand and amounts of 40 and
            // 60 give a sum of 100 and a total of 200. The outstanding amount is counted once
            // however many demands there are.
            while (iterator.hasNext()) {
                Double amount = ((FeeDemand) iterator.next()).getAmount();
                Objects.requireNonNull(amount);
                sum += amount;
            }
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
            String receiptType = ((FeeDemand) list.get(0)).getReceiptType();
            Objects.requireNonNull(receiptType);
            viewModel.receiptType = receiptType;
            ((OnlinePaymentViewModel) activity.getViewModel()).lastSessionId = ((FeeDemand) list.get(0)).getSessionNo();
            // The demand number is stored on the activity, while the other first-demand fields go
            // to the view model.
            activity.dmNo = ((FeeDemand) list.get(0)).getDemandNo();
            // totalAmount and baseAmount receive the same value here.
            double total = ((OnlinePaymentViewModel) activity.getViewModel()).totalAmount = outstandingValue + sum;
            ((OnlinePaymentViewModel) activity.getViewModel()).baseAmount = total;
            // A total of exactly zero counts as paid, and so does any negative total.
            if (((OnlinePaymentViewModel) activity.getViewModel()).totalAmount > 0.0) {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutAmount.setVisibility(View.VISIBLE);
                ((ActivityOnlinePaymentBinding) activity.getBinding()).tvMessage.setVisibility(View.GONE);
                ActivityOnlinePaymentBinding binding = (ActivityOnlinePaymentBinding) activity.getBinding();
                // String.valueOf on a double keeps a decimal part, so a total of 200 shows as
                // "200.0" in both the label and the amount field.
                String totalText = String.valueOf(((OnlinePaymentViewModel) activity.getViewModel()).totalAmount);
                binding.tvTotalAmount.setText(totalText);
                ActivityOnlinePaymentBinding binding1 = (ActivityOnlinePaymentBinding) activity.getBinding();
                String amountText = String.valueOf(((OnlinePaymentViewModel) activity.getViewModel()).totalAmount);
                binding1.etAmount.setText(amountText);
            } else {
                ((ActivityOnlinePaymentBinding) activity.getBinding()).tvMessage.setTextColor(Color.GREEN);
                ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutAmount.setVisibility(View.GONE);
                ((ActivityOnlinePaymentBinding) activity.getBinding()).tvMessage.setVisibility(View.VISIBLE);
                ((ActivityOnlinePaymentBinding) activity.getBinding()).btnPay.setVisibility(View.GONE);
                ActivityOnlinePaymentBinding binding = (ActivityOnlinePaymentBinding) activity.getBinding();
                String message = activity.getString(R.string.error_fees_already_paid);
                binding.tvMessage.setText(message);
            }
        } else {
            ((ActivityOnlinePaymentBinding) activity.getBinding()).tvMessage.setVisibility(View.VISIBLE);
            ((ActivityOnlinePaymentBinding) activity.getBinding()).btnPay.setVisibility(View.GONE);
            ActivityOnlinePaymentBinding binding = (ActivityOnlinePaymentBinding) activity.getBinding();
            String message = activity.getString(R.string.error_message_demand_not_create);
            binding.tvMessage.setText(message);
            ((ActivityOnlinePaymentBinding) activity.getBinding()).tvMessage.setTextColor(Color.RED);
            ((ActivityOnlinePaymentBinding) activity.getBinding()).layoutAmount.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
