/*
 * Row holder for forum messages, carrying the ItemForumMessageListBinding that ForumMessageAdapter
 * assigns when it creates the holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemForumMessageListBinding;

public final class ForumMessageViewHolder extends RecyclerView.ViewHolder {

    public ItemForumMessageListBinding binding;

    public ForumMessageViewHolder(View itemView) {
        super(itemView);
    }
}
