package app.recycler;

import databinding.ItemAssignmentDetailsBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for AssignmentDetailsAdapter. Its binding is assigned right after construction.
 */
public final class AssignmentDetailsViewHolder extends RecyclerView.ViewHolder {
    public ItemAssignmentDetailsBinding binding;

    public AssignmentDetailsViewHolder(View view) {
        super(view);
    }
}
