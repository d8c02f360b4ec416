/*
 * Row holder for the message user list; MessageUserAdapter assigns binding right after
 * constructing it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemMessageUserListBinding;

public final class MessageUserViewHolder extends RecyclerView.ViewHolder {
    public ItemMessageUserListBinding binding;

    public MessageUserViewHolder(View view) {
        super(view);
    }
}
