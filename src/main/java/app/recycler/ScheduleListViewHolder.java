/*
 * Row holder carrying an ItemScheduleListBinding field. The constructor only passes the view up,
 * so binding stays null until it is assigned.
 */
package app.recycler;

import app.ui.binding.ItemScheduleListBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScheduleListViewHolder extends RecyclerView.ViewHolder {
    public ItemScheduleListBinding binding;

    public ScheduleListViewHolder(View view) {
        super(view);
    }
}
