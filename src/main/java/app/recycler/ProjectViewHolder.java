/*
 * Holds a project row view and its binding, which ProjectAdapter assigns right after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemProjectListBinding;

public final class ProjectViewHolder extends RecyclerView.ViewHolder {

    public ItemProjectListBinding binding;

    public ProjectViewHolder(View itemView) {
        super(itemView);
    }
}
