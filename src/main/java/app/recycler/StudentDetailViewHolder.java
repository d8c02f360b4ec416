package app.recycler;

import app.ui.binding.ItemStudentDetailInfoBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the item_student_detail_info binding; the constructor leaves it null and
 * StudentDetailAdapter assigns it right after construction.
 */
public final class StudentDetailViewHolder extends RecyclerView.ViewHolder {

    public ItemStudentDetailInfoBindingBase binding;

    public StudentDetailViewHolder(View view) {
        super(view);
    }
}
