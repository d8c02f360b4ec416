package app.recycler;

import android.view.View;

import app.ui.binding.ItemStudentOdLeaveBinding;

/**
 * The binding is null until OdLeaveListAdapter.h assigns it.
 */
public final class OdLeaveViewHolder extends androidx.recyclerview.widget.l_2 {
    public ItemStudentOdLeaveBinding binding;

    public OdLeaveViewHolder(View view) {
        super(view);
    }
}
