package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemCourseDetailBinding;

/**
 * Holder for one course detail row; binding is set after construction.
 */
public final class CourseDetailViewHolder extends l_2 {

    public ItemCourseDetailBinding binding;

    public CourseDetailViewHolder(View itemView) {
        super(itemView);
    }
}
