package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemAttendanceDetailBinding;

/**
 * Row holder for AttendanceDetailAdapter. Its binding is assigned right after construction.
 */
public final class SessionTask extends RecyclerView.ViewHolder {
    public ItemAttendanceDetailBinding binding;

    public SessionTask(View view) {
        super(view);
    }
}
