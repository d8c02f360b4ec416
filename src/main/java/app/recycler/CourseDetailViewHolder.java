/*
 * Holds a course detail row view with a public binding field that stays null until the creating
 * adapter assigns it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemCourseDetailBinding;

public final class CourseDetailViewHolder extends RecyclerView.ViewHolder {

    public ItemCourseDetailBinding binding;

    public CourseDetailViewHolder(View itemView) {
        super(itemView);
    }
}
