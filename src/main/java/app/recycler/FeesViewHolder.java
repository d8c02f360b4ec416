package app.recycler;

import android.view.View;

import app.ui.binding.ItemApplicableFeesBinding;

/**
 * The binding is null until ListAdapter.h assigns it.
 */
public final class FeesViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemApplicableFeesBinding binding;

    public FeesViewHolder(View v) {
        super(v);
    }
}
