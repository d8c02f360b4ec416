/*
 * Row holder for competition items; CompetitionAdapter assigns binding right after constructing
 * it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemCompetitionListBindingBase;

public final class CompetitionViewHolder extends RecyclerView.ViewHolder {
    public ItemCompetitionListBindingBase binding;

    public CompetitionViewHolder(View view) {
        super(view);
    }
}
