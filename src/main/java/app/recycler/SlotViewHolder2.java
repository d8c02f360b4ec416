package app.recycler;

import android.view.View;

import app.ui.binding.ItemSlotBinding;

/**
 * The binding field starts null and must be assigned before use.
 */
public final class SlotViewHolder2 extends androidx.recyclerview.widget.l_2 {
    public ItemSlotBinding binding;

    public SlotViewHolder2(View v) {
        super(v);
    }
}
