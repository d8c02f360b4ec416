package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemCompetitionListBindingBase;

/**
 * binding stays null until CompetitionAdapter assigns it after construction.
 */
public final class CompetitionViewHolder extends l_2 {
    public ItemCompetitionListBindingBase binding;

    public CompetitionViewHolder(View view) {
        super(view);
    }
}
