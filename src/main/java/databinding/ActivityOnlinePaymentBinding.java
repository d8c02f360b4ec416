/*
 * Extends the online payment binding with two more views, the part-payment layout and the message
 * line, and exposes the amount input under a second field name. The constructor passes every
 * argument up to tvTotalInstallment straight to the superclass in the same order and keeps the
 * last two itself.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_online_payment under the name the demand observer uses: the views
 * of OnlinePaymentBinding plus the part-payment layout and the message line.
 * app.ui.binding.OnlinePaymentBindingImpl extends it.
 */
public abstract class ActivityOnlinePaymentBinding extends app.ui.binding.OnlinePaymentBinding {
    public final View layoutPartPayment;
    public final TextView tvMessage;
    /** The amount input under the name the demand observer uses. */
    public final EditText etAmount;

    /**
     * Callers must supply the views in exactly this order. layoutPartPayment and tvMessage come
     * last, and they are the only views this class keeps apart from the alias.
     */
    public ActivityOnlinePaymentBinding(Object component, View root, int localFieldCount, EditText amountInput, Button btnPay, Button btnPayInstallment, Button feeButton, View layoutAmount, View layoutFeeDetails, View layoutInstallments, View layoutOptions, android.widget.RelativeLayout mainLayout, LinearLayout offlineLayout, LinearLayout onlineLayout, Button payButton, LinearLayout payLayout, Button receiptButton, TextView receiptTypeView, RecyclerView rvInstallments, Button semesterButton, TextView semesterView, IncludedToolbarBinding toolbarBinding, TextView tvInstallmentLabel, TextView tvReceiptType, TextView tvSemester, TextView tvTotalAmount, TextView tvTotalInstallment, View layoutPartPayment, TextView tvMessage) {
        super(component, root, localFieldCount, amountInput, btnPay, btnPayInstallment, feeButton, layoutAmount, layoutFeeDetails, layoutInstallments, layoutOptions, mainLayout, offlineLayout, onlineLayout, payButton, payLayout, receiptButton, receiptTypeView, rvInstallments, semesterButton, semesterView, toolbarBinding, tvInstallmentLabel, tvReceiptType, tvSemester, tvTotalAmount, tvTotalInstallment);
        this.layoutPartPayment = layoutPartPayment;
        this.tvMessage = tvMessage;
        // No new view is looked up here: etAmount is the same reference as amountInput, so writes
        // through either name reach one EditText.
        this.etAmount = amountInput;
    }
}
