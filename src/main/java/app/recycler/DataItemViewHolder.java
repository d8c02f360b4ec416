package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.DataItemBinding;

/**
 * binding starts null; whoever creates the holder must assign it.
 */
public final class DataItemViewHolder extends l_2 {
    public DataItemBinding binding;

    public DataItemViewHolder(View view) {
        super(view);
    }
}
