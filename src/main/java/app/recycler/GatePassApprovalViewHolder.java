/*
 * Row holder for gate-pass approval rows, whose binding GatePassApprovalAdapter assigns just after
 * creating it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemDirectGatePassApprovalDetailBinding;

public final class GatePassApprovalViewHolder extends RecyclerView.ViewHolder {

    public ItemDirectGatePassApprovalDetailBinding binding;


    public GatePassApprovalViewHolder(View itemView) {
        super(itemView);
    }
}
