/*
 * Declares the fee screen's views and its four variables for a concrete binding to fill in. The
 * constructor receives every view already resolved and keeps each in a final field, the setters
 * are abstract, and the getters return whatever a subclass stored. Callers set the variables, and
 * the subclass decides which views each change updates.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.FeesAdapter;

/**
 * Binding for layout activity_fees: its views and the variables viewModel, title, adapter, binding.
 */
public abstract class FeesBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Keeps the same root view that is passed to the superclass constructor, so it is reachable as
     * a plain field as well as through getRoot().
     */
    public final View root;
    public final TextView balanceAmountText;
    public final TextView balanceLabelText;
    public final Button btnPay;
    public final CardView cardFeeDetails;
    public final TextView detailText;
    public final LinearLayout detailsLayout;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView paidAmountText;
    public final RecyclerView rvFeeHeads;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView totalAmountText;
    public final TextView tvBalanceAmount;
    public final TextView tvPaidAmount;
    public final TextView tvReceiptDate;
    public final TextView tvReceiptNo;
    public final TextView tvReceiptType;
    public final TextView tvRemark;
    public final TextView tvSemester;
    public final TextView tvTotalAmount;
    /**
     * Typed as Object; FeesBindingImpl casts it to FeesViewModel when binding a non-null value, so
     * any other type fails there.
     */
    public Object viewModel;
    public String title;
    /**
     * Stored under mAdapter and mBinding but read through getAdapter and getBinding, so the field
     * names differ from the getter names.
     */
    public FeesAdapter mAdapter;
    public Object mBinding;

    /**
     * Every view argument arrives already resolved by the caller; localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass may register.
     */
    public FeesBinding(Object component, View root, int localFieldCount, TextView balanceAmountText, TextView balanceLabelText, Button btnPay, CardView cardFeeDetails, TextView detailText, LinearLayout detailsLayout, TextView labelText, TextView nameText, TextView paidAmountText, RecyclerView rvFeeHeads, IncludedToolbarBinding toolbarLayout, TextView totalAmountText, TextView tvBalanceAmount, TextView tvPaidAmount, TextView tvReceiptDate, TextView tvReceiptNo, TextView tvReceiptType, TextView tvRemark, TextView tvSemester, TextView tvTotalAmount) {
        super(component, root, localFieldCount);
        this.root = root;
        this.balanceAmountText = balanceAmountText;
        this.balanceLabelText = balanceLabelText;
        this.btnPay = btnPay;
        this.cardFeeDetails = cardFeeDetails;
        this.detailText = detailText;
        this.detailsLayout = detailsLayout;
        this.labelText = labelText;
        this.nameText = nameText;
        this.paidAmountText = paidAmountText;
        this.rvFeeHeads = rvFeeHeads;
        this.toolbarLayout = toolbarLayout;
        this.totalAmountText = totalAmountText;
        this.tvBalanceAmount = tvBalanceAmount;
        this.tvPaidAmount = tvPaidAmount;
        this.tvReceiptDate = tvReceiptDate;
        this.tvReceiptNo = tvReceiptNo;
        this.tvReceiptType = tvReceiptType;
        this.tvRemark = tvRemark;
        this.tvSemester = tvSemester;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * In FeesBindingImpl each setter stores the value, sets its dirty bit and requests a rebind
     * instead of touching views directly.
     */
    public abstract void setViewModel(Object viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(FeesAdapter adapter);

    public abstract void setBinding(Object binding);

    public Object getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public FeesAdapter getAdapter() {
        return this.mAdapter;
    }

    public Object getBinding() {
        return this.mBinding;
    }
}
