package app.recycler;

import app.ui.binding.StudentMarkAttBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * AttendanceSubmitter assigns binding right after constructing this holder.
 */
public final class StudentMarkAttViewHolder extends l_2 {

    public StudentMarkAttBinding binding;

    public StudentMarkAttViewHolder(View view) {
        super(view);
    }

}
