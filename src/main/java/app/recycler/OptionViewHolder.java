/*
 * Row holder for feedback options; OptionAdapter assigns binding right after constructing it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemOptionBinding;

public final class OptionViewHolder extends RecyclerView.ViewHolder {
    public ItemOptionBinding binding;

    public OptionViewHolder(View view) {
        super(view);
    }
}
