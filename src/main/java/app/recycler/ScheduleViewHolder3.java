package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemStudentClassScheduleBindingBase;

/**
 * Holds the item_student_class_schedule binding, which ClassScheduleAdapter2 assigns right after
 * constructing the holder.
 */
public final class ScheduleViewHolder3 extends RecyclerView.ViewHolder {

    public ItemStudentClassScheduleBindingBase binding;

    public ScheduleViewHolder3(View view) {
        super(view);
    }
}
