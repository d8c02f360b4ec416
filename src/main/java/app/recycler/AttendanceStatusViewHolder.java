package app.recycler;

import app.ui.binding.ItemAttendanceStatusListBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for AttendanceStatusAdapter. Its binding is assigned right after construction.
 */
public final class AttendanceStatusViewHolder extends RecyclerView.ViewHolder {
    public ItemAttendanceStatusListBindingBase binding;

    public AttendanceStatusViewHolder(View view) {
        super(view);
    }
}
