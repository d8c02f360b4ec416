/*
 * Row holder carrying the OD leave binding; OdLeaveListAdapter assigns it right after construction
 * and reads its buttons and status view when binding.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemStudentOdLeaveBinding;

public final class OdLeaveViewHolder extends RecyclerView.ViewHolder {
    public ItemStudentOdLeaveBinding binding;

    public OdLeaveViewHolder(View view) {
        super(view);
    }
}
