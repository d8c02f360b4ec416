package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Results of the selected session, one result record a row. d is the session's exam type; type 1
 * marks the rows as internal results.
 */
public class ResultAdapter extends ListRowAdapter<Object> {
    public Integer d;
    /**
     * The result screen that owns the list; rows report nothing to it.
     */
    public Object listener;

    /** The internal or external marks shown as the rows. */
    public java.util.ArrayList getInternalMarks() {
        return items;
    }

    public void setInternalMarks(java.util.ArrayList marks) {
        items = marks;
    }

    public java.util.ArrayList getExternalMarks() {
        return items;
    }

    public void setExternalMarks(java.util.ArrayList marks) {
        items = marks;
    }

    @Override
    protected void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object result, int position) {
        boolean internal = d != null && d.intValue() == 1;
        binding.show(describe(result), null, internal ? "Internal result" : null);
    }
}
