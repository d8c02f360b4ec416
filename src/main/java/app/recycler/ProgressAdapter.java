package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * The student's current progress on the personal details page, one progress record a row.
 */
public final class ProgressAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object progress, int position) {
        binding.show(describe(progress), null, null);
    }
}
