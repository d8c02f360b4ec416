/*
 * Row holder that carries an ItemEntryBinding in a public field assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemEntryBinding;

public final class EntryViewHolder extends RecyclerView.ViewHolder {
    public ItemEntryBinding binding;

    public EntryViewHolder(View view) {
        super(view);
    }
}
