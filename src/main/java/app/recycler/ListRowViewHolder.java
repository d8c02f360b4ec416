/*
 * Row holder with a public ItemListRowBinding field that the constructor leaves unset, so its
 * creator must assign it.
 */
package app.recycler;

import app.ui.binding.ItemListRowBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListRowViewHolder extends RecyclerView.ViewHolder {
    public ItemListRowBinding binding;

    public ListRowViewHolder(View view) {
        super(view);
    }
}
