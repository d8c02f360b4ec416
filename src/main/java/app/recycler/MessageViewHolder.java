package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemMessageListBinding;

/**
 * binding stays null until BroadcastAdapter assigns it after construction.
 */
public final class MessageViewHolder extends l_2 {
    public ItemMessageListBinding binding;

    public MessageViewHolder(View view) {
        super(view);
    }
}
