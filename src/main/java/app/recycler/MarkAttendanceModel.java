package app.recycler;

import app.ui.binding.ItemListRowBinding;

import java.util.ArrayList;

/**
 * Rows of the mark-attendance list; update() hands in the rows, the screen they come from and the
 * listener.
 */
public final class MarkAttendanceModel extends ListRowAdapter<Object> {
    public String from;
    public Object listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }

    public final void update(ArrayList items, String from, Object listener) {
        this.items = items;
        this.from = from;
        this.listener = listener;
        notifyDataSetChanged();
    }
}
