package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemEventBinding;

/**
 * Row holder for EventAdapter. Its binding is assigned right after construction.
 */
public final class EventViewHolder extends RecyclerView.ViewHolder {
    public ItemEventBinding binding;

    public EventViewHolder(View view) {
        super(view);
    }
}
