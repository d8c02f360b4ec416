/*
 * Row holder carrying a fees-installment binding in a public field, assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemFeesInstallmentBindingBase;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemFeesInstallmentBindingBase binding;

    public ItemViewHolder(View v) {
        super(v);
    }
}
