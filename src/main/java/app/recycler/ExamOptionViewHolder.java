package app.recycler;

import app.ui.binding.ItemSemesterBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ExamOptionAdapter. Its binding is assigned right after construction.
 */
public final class ExamOptionViewHolder extends RecyclerView.ViewHolder {
    public ItemSemesterBinding binding;

    public ExamOptionViewHolder(View view) {
        super(view);
    }
}
