package app.recycler;

import app.ui.binding.ValueAddedCourseBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ValueAddedCourseAdapter. Its binding is assigned right after construction.
 */
public final class ScheduleViewHolder2 extends RecyclerView.ViewHolder {
    public ValueAddedCourseBindingBase binding;

    public ScheduleViewHolder2(View view) {
        super(view);
    }
}
