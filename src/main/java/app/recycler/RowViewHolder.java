package app.recycler;

import android.view.View;

import app.ui.binding.ItemGatePassDetailBindingBase;

/**
 * The binding field starts null and must be assigned before use.
 */
public final class RowViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemGatePassDetailBindingBase binding;

    public RowViewHolder(View view) {
        super(view);
    }
}
