package app.recycler;

import app.ui.binding.ItemTrainingListBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class WorkshopViewHolder extends l_2 {
    public ItemTrainingListBinding binding;

    public WorkshopViewHolder(View view) {
        super(view);
    }
}
