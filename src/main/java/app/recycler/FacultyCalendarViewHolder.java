/*
 * Row holder for AttendanceRequest. Its binding is set after construction and cast to
 * ItemFacultyCalendarBinding on each bind.
 */
package app.recycler;

import app.ui.binding.FacultyCalendarBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FacultyCalendarViewHolder extends RecyclerView.ViewHolder {
    public FacultyCalendarBindingBase binding;

    public FacultyCalendarViewHolder(View view) {
        super(view);
    }
}
