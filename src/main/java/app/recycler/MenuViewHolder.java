/*
 * Row holder for menu entries; MenuAdapter fills binding after construction and reads it on bind.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemMenuBindingBase;

public final class MenuViewHolder extends RecyclerView.ViewHolder {
    public ItemMenuBindingBase binding;

    public MenuViewHolder(View view) {
        super(view);
    }
}
