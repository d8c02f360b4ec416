/*
 * Holds one attendance row view with its StudentMarkAttBinding, assigned by AttendanceSubmitter.
 */
package app.recycler;

import app.ui.binding.StudentMarkAttBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StudentMarkAttViewHolder extends RecyclerView.ViewHolder {

    public StudentMarkAttBinding binding;

    public StudentMarkAttViewHolder(View view) {
        super(view);
    }

}
