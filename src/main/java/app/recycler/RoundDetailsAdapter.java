package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Recruitment rounds of a job application, one round a row.
 */
public final class RoundDetailsAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }
}
