package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemMessageUserListBinding;

/**
 * binding stays null until MessageUserAdapter assigns it after construction.
 */
public final class MessageUserViewHolder extends l_2 {
    public ItemMessageUserListBinding binding;

    public MessageUserViewHolder(View view) {
        super(view);
    }
}
