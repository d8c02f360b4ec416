package app.recycler;

import app.ui.binding.ItemSemesterBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for ExamOptionAdapter. Its binding is assigned right after construction.
 */
public final class ExamOptionViewHolder extends l_2 {
    public ItemSemesterBinding binding;

    public ExamOptionViewHolder(View view) {
        super(view);
    }
}
