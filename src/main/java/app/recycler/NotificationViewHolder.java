/*
 * Row holder for notifications; NotificationAdapter assigns its binding after construction to
 * reach the message and link views.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemNotificationBinding;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {

    public ItemNotificationBinding binding;

    public NotificationViewHolder(View itemView) {
        super(itemView);
    }
}
