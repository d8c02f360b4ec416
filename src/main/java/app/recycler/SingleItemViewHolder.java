package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.SingleItemBinding;

/**
 * binding starts null; whoever creates the holder must assign it.
 */
public final class SingleItemViewHolder extends l_2 {
    public SingleItemBinding binding;

    public SingleItemViewHolder(View view) {
        super(view);
    }
}
