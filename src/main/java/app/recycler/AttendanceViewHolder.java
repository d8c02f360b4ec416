package app.recycler;

import app.ui.binding.ItemAttendanceBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for AttendanceAdapter. Its binding is assigned right after construction.
 */
public final class AttendanceViewHolder extends l_2 {
    public ItemAttendanceBinding binding;

    public AttendanceViewHolder(View view) {
        super(view);
    }
}
