package app.recycler;

import app.ui.binding.ItemScheduleListBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class ScheduleListViewHolder extends l_2 {
    public ItemScheduleListBinding binding;

    public ScheduleListViewHolder(View view) {
        super(view);
    }
}
