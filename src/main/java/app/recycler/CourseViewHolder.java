package app.recycler;

import app.ui.binding.ItemCommonSpinnerBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class CourseViewHolder extends l_2 {
    public ItemCommonSpinnerBinding binding;

    public CourseViewHolder(View view) {
        super(view);
    }
}
