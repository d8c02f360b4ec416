/*
 * Holds a technical skill row view and its binding, which TechnicalSkillAdapter assigns
 * immediately after constructing the holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemTechnicalSkillListBinding;

public final class TechnicalSkillViewHolder extends RecyclerView.ViewHolder {
    public ItemTechnicalSkillListBinding binding;

    public TechnicalSkillViewHolder(View itemView) {
        super(itemView);
    }
}
