/*
 * Lists fee installments in item_fees_installment rows, marking each Paid or Not Paid from its
 * dcrNo value and offering the pay button on one unpaid row. The showDelete flag and payPosition
 * field pick that row during binding. Each row's button gets a ClickDispatcher that carries the
 * bound item through an ObjectRef.
 */
package app.recycler;

import app.portal.model.StudentFeeInstalment;
import app.ui.binding.ItemFeesInstallmentBinding;
import app.ui.binding.ItemFeesInstallmentBindingBase;
import app.ui.callbacks.OnlinePaymentActivityRef;
import app.click2.ClickDispatcher;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.util.StringBuilderUtils;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

public class FeesInstallmentAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public OnlinePaymentActivityRef listener;
    /**
     * One-shot switch: while it is true, the next unpaid row bound takes the pay button and the
     * switch is cleared. Setting it to true again lets the next unpaid row bound take over.
     */
    public boolean showDelete;
    /**
     * Position of the row that holds the pay button; -1 matches no row until showDelete picks one.
     */
    private int payPosition = -1;

    public FeesInstallmentAdapter() {

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemFeesInstallmentBinding itemFeesInstallmentBinding;
        StudentFeeInstalment studentFeeInstalment;
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        ObjectRef objectRef = new ObjectRef();
        Object object = this.items.get(position);
        objectRef.element = object;
        itemFeesInstallmentBinding = (ItemFeesInstallmentBinding) viewHolder.binding;
        studentFeeInstalment = (StudentFeeInstalment) (this.items.get(position));
        itemFeesInstallmentBinding.setInstallment(studentFeeInstalment);
        // The value must parse as an int, so null, empty or non-numeric text throws
        // NumberFormatException. Any value above 0, such as "1532", counts as paid.
        if (Integer.parseInt(((StudentFeeInstalment) (objectRef.element)).getDcrNo()) > 0) {
            viewHolder.binding.statusText.setText(((CharSequence) "Paid"));
            viewHolder.binding.statusText.setTextColor(Color.GREEN);
            viewHolder.binding.payButton.setVisibility(View.GONE);
        }
        else {
            viewHolder.binding.statusText.setTextColor(Color.RED);
            viewHolder.binding.statusText.setText(((CharSequence) "Not Paid"));
            // Only the first unpaid installment that gets bound shows the pay button, also when bound again.
            if (this.showDelete || position == this.payPosition) {
                if (this.showDelete) {
                    this.payPosition = position;
                }
                this.showDelete = false;
                viewHolder.binding.payButton.setVisibility(View.VISIBLE);
            }
            else {
                viewHolder.binding.payButton.setVisibility(View.GONE);
            }
        }

        viewHolder.binding.payButton.setOnClickListener(new ClickDispatcher(this, objectRef, 19));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFeesInstallmentBindingBase binding = (ItemFeesInstallmentBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_fees_installment, parent, false);
        parent.getContext();
        ItemViewHolder viewHolderTmp = new ItemViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
