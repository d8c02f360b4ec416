/*
 * Abstract binding for the online payment screen. The constructor stores the root and twenty-three
 * views plus the included toolbar binding, and a subclass implements the setters for the student
 * details, installment adapter, title and fee list adapter. In OnlinePaymentBindingImpl each of
 * those setters sets one dirty bit. Its executeBindings then hands the installment adapter to
 * rvInstallments and the title to the toolbar. The getters read the m-prefixed fields directly.
 */
package app.ui.binding;

import adapter.OnlinePaymentInstallmentAdapter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.StudentDetails3;
import app.recycler.ListAdapter;

/**
 * Binding for layout activity_online_payment: its views and the variables studentDetails, installmentAdapter, title, adapter.
 */
public abstract class OnlinePaymentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the same root view that is passed to super, so callers can reach it as a plain field
     * as well as through getRoot.
     */
    public final View root;
    public final EditText amountInput;
    public final Button btnPay;
    public final Button btnPayInstallment;
    public final Button feeButton;
    public final View layoutAmount;
    public final View layoutFeeDetails;
    public final View layoutInstallments;
    public final View layoutOptions;
    public final android.widget.RelativeLayout mainLayout;
    public final LinearLayout offlineLayout;
    public final LinearLayout onlineLayout;
    public final Button payButton;
    public final LinearLayout payLayout;
    public final Button receiptButton;
    public final TextView receiptTypeView;
    /**
     * In OnlinePaymentBindingImpl this list receives the installment adapter, not the fee list
     * adapter.
     */
    public final RecyclerView rvInstallments;
    public final Button semesterButton;
    public final TextView semesterView;
    /**
     * The toolbar is a nested binding, so its title is set through this binding rather than on a
     * view.
     */
    public final IncludedToolbarBinding toolbarBinding;
    public final TextView tvInstallmentLabel;
    public final TextView tvReceiptType;
    public final TextView tvSemester;
    public final TextView tvTotalAmount;
    public final TextView tvTotalInstallment;
    public StudentDetails3 mStudentDetails;
    public OnlinePaymentInstallmentAdapter mInstallmentAdapter;
    public String mTitle;
    public ListAdapter mAdapter;

    /**
     * Stores every argument unchanged in the field of the same name. Nothing is looked up here, so
     * the subclass must resolve and cast each view before calling.
     */
    public OnlinePaymentBinding(Object component, View root, int localFieldCount, EditText amountInput, Button btnPay, Button btnPayInstallment, Button feeButton, View layoutAmount, View layoutFeeDetails, View layoutInstallments, View layoutOptions, android.widget.RelativeLayout mainLayout, LinearLayout offlineLayout, LinearLayout onlineLayout, Button payButton, LinearLayout payLayout, Button receiptButton, TextView receiptTypeView, RecyclerView rvInstallments, Button semesterButton, TextView semesterView, IncludedToolbarBinding toolbarBinding, TextView tvInstallmentLabel, TextView tvReceiptType, TextView tvSemester, TextView tvTotalAmount, TextView tvTotalInstallment) {
        super(component, root, localFieldCount);
        this.root = root;
        this.amountInput = amountInput;
        this.btnPay = btnPay;
        this.btnPayInstallment = btnPayInstallment;
        this.feeButton = feeButton;
        this.layoutAmount = layoutAmount;
        this.layoutFeeDetails = layoutFeeDetails;
        this.layoutInstallments = layoutInstallments;
        this.layoutOptions = layoutOptions;
        this.mainLayout = mainLayout;
        this.offlineLayout = offlineLayout;
        this.onlineLayout = onlineLayout;
        this.payButton = payButton;
        this.payLayout = payLayout;
        this.receiptButton = receiptButton;
        this.receiptTypeView = receiptTypeView;
        this.rvInstallments = rvInstallments;
        this.semesterButton = semesterButton;
        this.semesterView = semesterView;
        this.toolbarBinding = toolbarBinding;
        this.tvInstallmentLabel = tvInstallmentLabel;
        this.tvReceiptType = tvReceiptType;
        this.tvSemester = tvSemester;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalInstallment = tvTotalInstallment;
    }

    /**
     * These setters are abstract, so the dirty bits and rebind requests are left to the subclass;
     * the getters below only read the fields.
     */
    public abstract void setStudentDetails(StudentDetails3 studentDetails);

    public abstract void setInstallmentAdapter(OnlinePaymentInstallmentAdapter installmentAdapter);

    public abstract void setTitle(String title);

    public abstract void setAdapter(ListAdapter adapter);

    public StudentDetails3 getStudentDetails() {
        return this.mStudentDetails;
    }

    public OnlinePaymentInstallmentAdapter getInstallmentAdapter() {
        return this.mInstallmentAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public ListAdapter getAdapter() {
        return this.mAdapter;
    }
}
