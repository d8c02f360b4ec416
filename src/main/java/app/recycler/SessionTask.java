package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemAttendanceDetailBinding;

/**
 * Row holder for AttendanceDetailAdapter. Its binding is assigned right after construction.
 */
public final class SessionTask extends l_2 {
    public ItemAttendanceDetailBinding binding;

    public SessionTask(View view) {
        super(view);
    }
}
