/*
 * Row holder with an ItemSlotBinding field that stays null until whoever creates the holder
 * assigns it.
 */
package app.recycler;

import app.ui.binding.ItemSlotBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SlotViewHolder extends RecyclerView.ViewHolder {
    public ItemSlotBinding binding;

    public SlotViewHolder(View view) {
        super(view);
    }
}
