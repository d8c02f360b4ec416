/*
 * Row holder for the forum list; ForumListAdapter sets its binding after construction and reads
 * the row's text views from it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemForumListBinding;

public final class ForumListViewHolder extends RecyclerView.ViewHolder {

    public ItemForumListBinding binding;

    public ForumListViewHolder(View itemView) {
        super(itemView);
    }
}
