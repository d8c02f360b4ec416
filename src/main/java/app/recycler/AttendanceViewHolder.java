package app.recycler;

import app.ui.binding.ItemAttendanceBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for AttendanceAdapter. Its binding is assigned right after construction.
 */
public final class AttendanceViewHolder extends RecyclerView.ViewHolder {
    public ItemAttendanceBinding binding;

    public AttendanceViewHolder(View view) {
        super(view);
    }
}
