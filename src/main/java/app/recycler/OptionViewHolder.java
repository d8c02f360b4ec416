package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemOptionBinding;

/**
 * binding stays null until OptionAdapter assigns it after construction.
 */
public final class OptionViewHolder extends l_2 {
    public ItemOptionBinding binding;

    public OptionViewHolder(View view) {
        super(view);
    }
}
