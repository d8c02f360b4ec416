package app.recycler;

import app.click2.ClickDispatcher;
import app.portal.model.Award;
import app.ui.binding.ItemListRowBinding;

/**
 * Awards and recognitions of the career profile, one award a row; a row click opens the award's
 * editor through the listener (ClickDispatcher kind 4).
 */
public final class AwardsAdapter extends ListRowAdapter<Award> {
    public AwardsListener listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Award award, int position) {
        binding.show(award.getAwardTitle(), line("Given by", award.getGivenBy(), "Date", award.getDateOfAward()), null);
        holder.itemView.setOnClickListener(new ClickDispatcher(this, award, 4));
    }
}
