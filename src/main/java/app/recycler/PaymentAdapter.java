package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Earlier payment receipts of the student, one receipt a row with its details.
 */
public final class PaymentAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object receipt, int position) {
        binding.show(describe(receipt), null, null);
    }
}
