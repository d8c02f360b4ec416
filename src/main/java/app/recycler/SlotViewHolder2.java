/*
 * Row holder carrying the employee-log V2 binding in a public field, assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemEmployeeLogV2BindingBase;

public final class SlotViewHolder2 extends RecyclerView.ViewHolder {
    public ItemEmployeeLogV2BindingBase binding;

    public SlotViewHolder2(View v) {
        super(v);
    }
}
