/*
 * Row holder for message rows; BroadcastAdapter sets binding on it right after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemMessageListBinding;

public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public ItemMessageListBinding binding;

    public MessageViewHolder(View view) {
        super(view);
    }
}
