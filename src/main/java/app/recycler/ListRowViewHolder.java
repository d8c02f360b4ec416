package app.recycler;

import app.ui.binding.ItemListRowBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class ListRowViewHolder extends l_2 {
    public ItemListRowBinding binding;

    public ListRowViewHolder(View view) {
        super(view);
    }
}
