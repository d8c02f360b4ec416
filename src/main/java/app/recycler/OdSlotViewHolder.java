/*
 * Row holder for slot checkboxes; OdSlotAdapter assigns its binding after creating it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemOdSlotsBinding;

public final class OdSlotViewHolder extends RecyclerView.ViewHolder {
    public ItemOdSlotsBinding binding;

    public OdSlotViewHolder(View itemview) {
        super(itemview);
    }
}
