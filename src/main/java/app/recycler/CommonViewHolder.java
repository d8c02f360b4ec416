/*
 * Row holder whose binding PaySlipAdapter sets right after constructing it with that binding's
 * view.
 */
package app.recycler;

import app.ui.binding.CommonRvBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CommonViewHolder extends RecyclerView.ViewHolder {
    public CommonRvBindingBase binding;

    public CommonViewHolder(View view) {
        super(view);
    }
}
