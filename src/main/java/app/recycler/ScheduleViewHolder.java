package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemScheduleBinding;

/**
 * Holder for one schedule row; binding is set after construction.
 */
public final class ScheduleViewHolder extends l_2 {
    public ItemScheduleBinding binding;

    public ScheduleViewHolder(View itemView) {
        super(itemView);
    }
}
