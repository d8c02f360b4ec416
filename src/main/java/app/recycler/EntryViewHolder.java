package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemEntryBinding;

/**
 * binding starts null; whoever creates the holder must assign it.
 */
public final class EntryViewHolder extends l_2 {
    public ItemEntryBinding binding;

    public EntryViewHolder(View view) {
        super(view);
    }
}
