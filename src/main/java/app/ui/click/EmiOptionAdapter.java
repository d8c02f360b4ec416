package app.ui.click;

import app.recycler.ListRowAdapter;
import app.recycler.ListRowViewHolder;
import app.ui.binding.ItemListRowBinding;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;

/**
 * EMI card options of the checkout, one option a row; a click expands or collapses the option's
 * plans (ItemClickListener type 1) through host, the payment options holder.
 */
public final class EmiOptionAdapter extends ListRowAdapter<EmiPaymentOption> {
    public Object host;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, EmiPaymentOption option, int position) {
        binding.show(option.getNick(), null, null);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
    }
}
