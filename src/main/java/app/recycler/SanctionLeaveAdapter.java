package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Sanctioned leaves of the employee, one leave a row.
 */
public final class SanctionLeaveAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }
}
