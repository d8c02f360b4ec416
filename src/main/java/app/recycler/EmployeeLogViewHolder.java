package app.recycler;

import android.view.View;

import app.ui.binding.ItemEmployeeLogBinding;

/**
 * The binding is null until EmployeeLogAdapter.h assigns it.
 */
public final class EmployeeLogViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemEmployeeLogBinding binding;

    public EmployeeLogViewHolder(View view) {
        super(view);
    }
}
