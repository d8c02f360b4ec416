/*
 * Holds a chat row view and its binding, which ChatAdapter assigns right after constructing the
 * holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemChatMessageBinding;

public final class ChatMessageViewHolder extends RecyclerView.ViewHolder {
    public ItemChatMessageBinding binding;

    public ChatMessageViewHolder(View itemView) {
        super(itemView);
    }
}
