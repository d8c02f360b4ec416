/*
 * Row holder for TrainingAdapter, which assigns binding right after construction and reads it on
 * bind.
 */
package app.recycler;

import app.ui.binding.ItemTrainingListBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class WorkshopViewHolder extends RecyclerView.ViewHolder {
    public ItemTrainingListBinding binding;

    public WorkshopViewHolder(View view) {
        super(view);
    }
}
