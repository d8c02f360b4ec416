/*
 * Holds one department workload row view with the binding that FacultyWorkLoadDeptAdapter assigns
 * right after construction.
 */
package app.recycler;

import app.ui.binding.FacultyWorkLoadDeptBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FacultyWorkLoadDeptViewHolder extends RecyclerView.ViewHolder {

    public FacultyWorkLoadDeptBinding binding;

    public FacultyWorkLoadDeptViewHolder(View view) {
        super(view);
    }
}
