package app.recycler;

import app.portal.model.BalanceLeave;
import app.ui.binding.ItemListRowBinding;

/**
 * Leave balances on the dashboard, one leave type with its balance a row.
 */
public final class BalanceLeaveAdapter extends ListRowAdapter<BalanceLeave> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, BalanceLeave leave, int position) {
        binding.show(leave.getLeaveName(), line("Balance", leave.getBalance()), null);
    }
}
