package app.recycler;

import app.ui.binding.ItemViewHolder2BindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder whose public binding starts null and is assigned by the code that creates the holder.
 */
public final class ItemViewHolder2 extends RecyclerView.ViewHolder {

    public ItemViewHolder2BindingBase binding;

    public ItemViewHolder2(View view) {
        super(view);
    }
}
