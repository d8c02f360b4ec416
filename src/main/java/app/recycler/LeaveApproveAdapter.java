package app.recycler;

import app.portal.model.PendingLeave;
import app.ui.binding.ItemListRowBinding;
import app.ui.callbacks.BacklogViewModel;
import app.ui.click.ItemClickListener;

/**
 * Staff leaves waiting for approval: employee, leave and dates. A row click opens the leave's
 * approval details (ItemClickListener's default branch) from the callback's activity.
 */
public final class LeaveApproveAdapter extends ListRowAdapter<PendingLeave> {
    public BacklogViewModel callback;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, PendingLeave leave, int position) {
        binding.show(leave.getEmpName(), leave.getLeaveName() + " (" + leave.getNoOfDays() + ("1".equals(leave.getNoOfDays()) ? " day)" : " days)"), leave.getFromDate() + " to " + leave.getToDate());
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 13));
    }
}
