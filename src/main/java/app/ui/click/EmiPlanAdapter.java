package app.ui.click;

import app.recycler.ListRowAdapter;
import app.recycler.ListRowViewHolder;
import app.ui.binding.ItemListRowBinding;

import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;

/**
 * EMI plans of the checkout's selected card option: months and total a row; a click selects the
 * plan (ItemClickListener type 0), which also adds or refreshes the card details row of cardHolder.
 */
public final class EmiPlanAdapter extends ListRowAdapter<Scheme> {
    public int selectedPosition;
    public EmiDetailInfo emiDetailInfo;
    public CardHolder cardHolder;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Scheme scheme, int position) {
        binding.show(scheme.getMonths() + " months", "Total: " + scheme.getTotalAmount(), position == selectedPosition ? "Selected" : null);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 0));
    }

    /**
     * The card option being paid with (b, an EmiPaymentOption), the rows of its plan list (c) and
     * the adapter showing them (d).
     */
    public static final class CardHolder {
        public Object b;
        public Object c;
        public Object d;
    }
}
