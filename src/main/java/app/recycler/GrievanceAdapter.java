package app.recycler;

import app.click2.ClickDispatcher;
import app.portal.model.GrievanceReceiveReply;
import app.ui.binding.ItemListRowBinding;
import app.ui.callbacks.GrievanceHolder;

import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;

/**
 * Grievances of the user (GrievanceActivity, with a listener: a row click opens the grievance,
 * ClickDispatcher kind 12) or the replies of one grievance (GrievanceDetailsActivity, shown only).
 */
public final class GrievanceAdapter extends ListRowAdapter<Object> {
    public GrievanceHolder listener;
    public GrievanceDetailsActivity activity;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object grievance, int position) {
        GrievanceReceiveReply row = (GrievanceReceiveReply) grievance;
        if (row.getReply() != null) {
            binding.show(row.getReply(), line("Replied on", row.getReplyDate()), null);
        } else {
            binding.show(row.getGrievance(), line("Filed on", row.getApplicationDate()), null);
        }
        holder.itemView.setOnClickListener(listener != null ? new ClickDispatcher(this, grievance, 12) : null);
    }
}
