/*
 * Holds an exam registration row view and its binding. ExamRegistrationAdapter sets the binding
 * right after construction and reads checkBox from it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemExamRegistrationBinding;

public final class ExamRegistrationViewHolder extends RecyclerView.ViewHolder {
    public ItemExamRegistrationBinding binding;

    public ExamRegistrationViewHolder(View itemView) {
        super(itemView);
    }
}
