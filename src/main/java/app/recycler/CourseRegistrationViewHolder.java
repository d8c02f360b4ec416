package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemCourseRegistrationBindingBase;

/**
 * binding stays null until CoreCourseAdapter assigns it after construction.
 */
public final class CourseRegistrationViewHolder extends l_2 {
    public ItemCourseRegistrationBindingBase binding;

    public CourseRegistrationViewHolder(View view) {
        super(view);
    }
}
