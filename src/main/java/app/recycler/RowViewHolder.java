package app.recycler;

import android.view.View;

import app.ui.binding.ItemRowBinding;

/**
 * The binding field starts null and must be assigned before use.
 */
public final class RowViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemRowBinding binding;

    public RowViewHolder(View view) {
        super(view);
    }
}
