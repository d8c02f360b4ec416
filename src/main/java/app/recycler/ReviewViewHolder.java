/*
 * Holds a review row view with a RoomBindingBase field that stays null until the creating adapter
 * sets it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RoomBindingBase;

public final class ReviewViewHolder extends RecyclerView.ViewHolder {
    public RoomBindingBase binding;

    public ReviewViewHolder(View itemView) {
        super(itemView);
    }
}
