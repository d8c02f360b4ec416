package app.recycler;

import app.ui.binding.ItemJobProfileBinding2;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for JobProfileAdapter. Its binding is assigned after construction.
 */
public final class JobProfileViewHolder extends l_2 {
    public ItemJobProfileBinding2 binding;

    public JobProfileViewHolder(View view) {
        super(view);
    }
}
