/*
 * Row holder for course registration items; the adapter fills binding right after construction and
 * reads it on every bind.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemCourseRegistrationBindingBase;

public final class CourseRegistrationViewHolder extends RecyclerView.ViewHolder {
    public ItemCourseRegistrationBindingBase binding;

    public CourseRegistrationViewHolder(View view) {
        super(view);
    }
}
