package app.recycler;

import app.ui.binding.FacultyWorkLoadDeptBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * FacultyWorkLoadDeptAdapter assigns binding right after constructing this holder.
 */
public final class FacultyWorkLoadDeptViewHolder extends l_2 {

    public FacultyWorkLoadDeptBinding binding;

    public FacultyWorkLoadDeptViewHolder(View view) {
        super(view);
    }
}
