/*
 * Fills each shared list row with one sanctioned leave: its name and day count, its date range,
 * then its status.
 */
package app.recycler;

import app.ui.binding.ItemListRowBinding;
import com.melmetra.renrerix.data.model.SanctionLeave;

/**
 * Sanctioned leaves of the employee, one leave a row.
 */
public final class SanctionLeaveAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        SanctionLeave leave = (SanctionLeave) item;
        // The unit is singular only when the day count equals the string "1" exactly, so "1" gives
        // "(1 day)" and "2" gives "(2 days)".
        binding.show(leave.getLeaveName() + " (" + leave.getNoOfDays() + ("1".equals(leave.getNoOfDays()) ? " day)" : " days)"), leave.getFromDate() + " to " + leave.getToDate(), leave.getStatus());
    }
}
