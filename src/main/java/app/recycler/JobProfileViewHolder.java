/*
 * Row holder for job items. The adapter stores the ItemJobProfileBinding2 in binding right after
 * construction.
 */
package app.recycler;

import app.ui.binding.ItemJobProfileBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class JobProfileViewHolder extends RecyclerView.ViewHolder {
    public ItemJobProfileBinding2 binding;

    public JobProfileViewHolder(View view) {
        super(view);
    }
}
