/*
 * View holder for a gate-pass approval row; GatePassDetailAdapter sets binding immediately after
 * creating the holder.
 */
package app.recycler;

import app.ui.binding.ItemGatePassApprovalDetailBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GatePassDetailHolder extends RecyclerView.ViewHolder {
    public ItemGatePassApprovalDetailBinding binding;

    public GatePassDetailHolder(View view) {
        super(view);
    }
}
