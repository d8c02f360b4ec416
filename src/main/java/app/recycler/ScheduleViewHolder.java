/*
 * Holds a schedule row view with a public binding field that stays null until the creating adapter
 * assigns it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemScheduleBinding;

public final class ScheduleViewHolder extends RecyclerView.ViewHolder {
    public ItemScheduleBinding binding;

    public ScheduleViewHolder(View itemView) {
        super(itemView);
    }
}
