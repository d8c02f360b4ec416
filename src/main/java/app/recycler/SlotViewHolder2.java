package app.recycler;

import android.view.View;

import app.ui.binding.ItemEmployeeLogV2BindingBase;

/**
 * The binding field starts null and must be assigned before use.
 */
public final class SlotViewHolder2 extends androidx.recyclerview.widget.l_2 {
    public ItemEmployeeLogV2BindingBase binding;

    public SlotViewHolder2(View v) {
        super(v);
    }
}
