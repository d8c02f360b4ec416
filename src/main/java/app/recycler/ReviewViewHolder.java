package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.RoomBindingBase;

/**
 * Holder for one review row; it is typed to RoomBindingBase.
 */
public final class ReviewViewHolder extends l_2 {
    public RoomBindingBase binding;

    public ReviewViewHolder(View itemView) {
        super(itemView);
    }
}
