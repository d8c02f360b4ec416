package app.recycler;

import databinding.ItemStudentAssignmentBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for StudentAssignmentAdapter. Its binding is assigned right after construction.
 */
public final class StudentAssignmentViewHolder extends RecyclerView.ViewHolder {
    public ItemStudentAssignmentBinding binding;

    public StudentAssignmentViewHolder(View view) {
        super(view);
    }
}
