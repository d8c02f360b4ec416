package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemStatusBinding;

/**
 * binding starts null; whoever creates the holder must assign it.
 */
public final class StatusViewHolder extends l_2 {
    public ItemStatusBinding binding;

    public StatusViewHolder(View view) {
        super(view);
    }
}
