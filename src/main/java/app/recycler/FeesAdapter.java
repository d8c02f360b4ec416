package app.recycler;

import app.portal.model.DetailItem;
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
        // each fee line of the receipt as its head and amount
        StringBuilder lines = new StringBuilder();
        for (Object line : fees.getDetailList()) {
            lines.append(lines.length() > 0 ? "\n" : "").append(((DetailItem) line).getTitle()).append(": ").append(((DetailItem) line).getValue());
        }
        binding.show("Receipt No: " + fees.getDcrNo(), lines.toString(), null);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 8));
    }
}
