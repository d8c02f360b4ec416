package app.recycler;

import app.ui.binding.ItemListRowBinding;

import listener.StudentItemListener;

/**
 * Students of the selected class, one student a row.
 */
public final class StudentAdapter extends ListRowAdapter<Object> {
    public StudentItemListener itemListener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }
}
