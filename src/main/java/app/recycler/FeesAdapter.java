package app.recycler;

import app.portal.model.FeesDetail;
import app.ui.binding.ItemListRowBinding;
import app.ui.click.ItemClickListener;

import com.melmetra.renrerix.ui.view.activity.FeesActivity;

/**
 * Paid fees: one receipt a row with its fee lines. A click on a row with a receipt number hands
 * that number to the fees screen (ItemClickListener type 8).
 */
public final class FeesAdapter extends ListRowAdapter<FeesDetail> {
    public FeesActivity activity;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, FeesDetail fees, int position) {
        binding.show("Receipt No: " + fees.getDcrNo(), describe(fees.getDetailList()), null);
        holder.a.setOnClickListener(new ItemClickListener(this, position, 8));
    }
}
