package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Rows of the academic exam dashboard, one record a row.
 */
public final class ExamDashboardAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}
