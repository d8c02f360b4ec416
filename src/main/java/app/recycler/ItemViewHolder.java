package app.recycler;

import android.view.View;

import app.ui.binding.ItemFeesInstallmentBindingBase;

/**
 * The binding field starts null and must be assigned before use.
 */
public final class ItemViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemFeesInstallmentBindingBase binding;

    public ItemViewHolder(View v) {
        super(v);
    }
}
