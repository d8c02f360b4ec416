package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Earlier payment receipts of the student, one receipt a row with its details.
 */
public final class PaymentAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object receipt, int position) {
        app.portal.model.FeeReceipt paid = (app.portal.model.FeeReceipt) receipt;
        binding.show(paid.getReceiptTitle(), line("Receipt No", paid.getRecNo(), "Date", paid.getRecDt(), "Semester", paid.getSemesterName()),
                line("Amount", paid.getTotalAmt(), "Paid by", paid.getPayType()));
    }
}
