/*
 * Row holder carrying a gate-pass detail binding in a public field, assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemGatePassDetailBindingBase;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public ItemGatePassDetailBindingBase binding;

    public RowViewHolder(View view) {
        super(view);
    }
}
