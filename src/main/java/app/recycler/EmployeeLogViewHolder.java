/*
 * Row holder that only carries the employee-log binding, which EmployeeLogAdapter assigns right
 * after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemEmployeeLogBinding;

public final class EmployeeLogViewHolder extends RecyclerView.ViewHolder {
    public ItemEmployeeLogBinding binding;

    public EmployeeLogViewHolder(View view) {
        super(view);
    }
}
